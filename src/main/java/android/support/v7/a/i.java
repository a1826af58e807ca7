/*
 * Holds five public int compile-time constants, ascending and distinct, with no behavior.
 */
package android.support.v7.a;

public final class i
{
    public static final int a = 2131296256;
    public static final int b = 2131296257;
    public static final int c = 2131296260;
    public static final int d = 2131296261;
    public static final int e = 2131296265;
}
