/*
 * Holds a table of public int compile-time constants with no methods or state; javac inlines each
 * value into the classes that read it. Values ascend strictly in declaration order: a through A
 * are consecutive, and the rest follow with gaps.
 */
package android.support.v7.a;

public final class j
{
    /**
     * a is 2131361792 and A, the twenty-seventh field, is 2131361818, 26 higher, with every value
     * in between taken.
     */
    public static final int a = 2131361792;
    public static final int b = 2131361793;
    public static final int c = 2131361794;
    public static final int d = 2131361795;
    public static final int e = 2131361796;
    public static final int f = 2131361797;
    public static final int g = 2131361798;
    public static final int h = 2131361799;
    public static final int i = 2131361800;
    public static final int j = 2131361801;
    public static final int k = 2131361802;
    public static final int l = 2131361803;
    public static final int m = 2131361804;
    public static final int n = 2131361805;
    public static final int o = 2131361806;
    public static final int p = 2131361807;
    public static final int q = 2131361808;
    public static final int r = 2131361809;
    public static final int s = 2131361810;
    public static final int t = 2131361811;
    public static final int u = 2131361812;
    public static final int v = 2131361813;
    public static final int w = 2131361814;
    public static final int x = 2131361815;
    public static final int y = 2131361816;
    public static final int z = 2131361817;
    public static final int A = 2131361818;
    /**
     * B leaps 31 past A, from 2131361818 to 2131361849. After it the steps stay small until K,
     * which skips one value past J.
     */
    public static final int B = 2131361849;
    public static final int C = 2131361850;
    public static final int D = 2131361857;
    public static final int E = 2131361858;
    public static final int F = 2131361862;
    public static final int G = 2131361863;
    public static final int H = 2131361864;
    public static final int I = 2131361865;
    public static final int J = 2131361866;
    public static final int K = 2131361868;
}
