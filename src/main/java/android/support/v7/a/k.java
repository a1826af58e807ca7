/*
 * Holds a table of public int compile-time constants, which javac inlines wherever they are read,
 * so changing one means recompiling its users. Values ascend strictly in declaration order.
 */
package android.support.v7.a;

public final class k
{
    /**
     * a through C run without a gap: twenty-nine values from 2131558400 to 2131558428.
     */
    public static final int a = 2131558400;
    public static final int b = 2131558401;
    public static final int c = 2131558402;
    public static final int d = 2131558403;
    public static final int e = 2131558404;
    public static final int f = 2131558405;
    public static final int g = 2131558406;
    public static final int h = 2131558407;
    public static final int i = 2131558408;
    public static final int j = 2131558409;
    public static final int k = 2131558410;
    public static final int l = 2131558411;
    public static final int m = 2131558412;
    public static final int n = 2131558413;
    public static final int o = 2131558414;
    public static final int p = 2131558415;
    public static final int q = 2131558416;
    public static final int r = 2131558417;
    public static final int s = 2131558418;
    public static final int t = 2131558419;
    public static final int u = 2131558420;
    public static final int v = 2131558421;
    public static final int w = 2131558422;
    public static final int x = 2131558423;
    public static final int y = 2131558424;
    public static final int z = 2131558425;
    public static final int A = 2131558426;
    public static final int B = 2131558427;
    public static final int C = 2131558428;
    /**
     * D jumps 41 past C, from 2131558428 to 2131558469, and E skips two more values to end at
     * 2131558472.
     */
    public static final int D = 2131558469;
    public static final int E = 2131558472;
}
