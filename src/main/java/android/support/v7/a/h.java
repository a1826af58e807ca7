/*
 * Holds a table of public int compile-time constants named a through aW, with no behavior of its
 * own. javac inlines each value into the classes that reference it, so editing a number here
 * reaches other code only once that code is rebuilt. The values rise strictly from top to bottom,
 * which keeps them distinct. Unlike a plain counter they leave many gaps, so a field's value
 * cannot be worked out from its position.
 */
package android.support.v7.a;

/**
 * Final and holding only static fields, so it cannot be subclassed, and creating an instance would
 * give an object with no state.
 */
public final class h
{
    /**
     * a through u form the first unbroken run: twenty-one consecutive values from 2131230727 up to
     * 2131230747.
     */
    public static final int a = 2131230727;
    public static final int b = 2131230728;
    public static final int c = 2131230729;
    public static final int d = 2131230730;
    public static final int e = 2131230731;
    public static final int f = 2131230732;
    public static final int g = 2131230733;
    public static final int h = 2131230734;
    public static final int i = 2131230735;
    public static final int j = 2131230736;
    public static final int k = 2131230737;
    public static final int l = 2131230738;
    public static final int m = 2131230739;
    public static final int n = 2131230740;
    public static final int o = 2131230741;
    public static final int p = 2131230742;
    public static final int q = 2131230743;
    public static final int r = 2131230744;
    public static final int s = 2131230745;
    public static final int t = 2131230746;
    public static final int u = 2131230747;
    /**
     * First gap: v skips two values after u, going from 2131230747 to 2131230750.
     */
    public static final int v = 2131230750;
    public static final int w = 2131230754;
    public static final int x = 2131230755;
    /**
     * The steps grow uneven from here: for example, x is 2131230755 and y is 2131230764, a jump of
     * nine.
     */
    public static final int y = 2131230764;
    public static final int z = 2131230772;
    public static final int A = 2131230773;
    public static final int B = 2131230778;
    public static final int C = 2131230780;
    public static final int D = 2131230781;
    public static final int E = 2131230782;
    public static final int F = 2131230783;
    public static final int G = 2131230792;
    public static final int H = 2131230793;
    public static final int I = 2131230806;
    public static final int J = 2131230807;
    public static final int K = 2131230819;
    public static final int L = 2131230822;
    public static final int M = 2131230824;
    public static final int N = 2131230825;
    public static final int O = 2131230830;
    public static final int P = 2131230831;
    public static final int Q = 2131230833;
    public static final int R = 2131230842;
    public static final int S = 2131230843;
    public static final int T = 2131230844;
    public static final int U = 2131230845;
    public static final int V = 2131230846;
    public static final int W = 2131230851;
    public static final int X = 2131230854;
    public static final int Y = 2131230862;
    public static final int Z = 2131230863;
    public static final int aa = 2131230864;
    public static final int ab = 2131230865;
    public static final int ac = 2131230866;
    public static final int ad = 2131230870;
    public static final int ae = 2131230876;
    public static final int af = 2131230877;
    public static final int ag = 2131230878;
    public static final int ah = 2131230880;
    public static final int ai = 2131230881;
    public static final int aj = 2131230882;
    public static final int ak = 2131230892;
    public static final int al = 2131230894;
    public static final int am = 2131230895;
    public static final int an = 2131230896;
    public static final int ao = 2131230898;
    public static final int ap = 2131230899;
    /**
     * ap through az run consecutively again, eleven values in a row from 2131230899 to 2131230909.
     */
    public static final int aq = 2131230900;
    public static final int ar = 2131230901;
    public static final int as = 2131230902;
    public static final int at = 2131230903;
    public static final int au = 2131230904;
    public static final int av = 2131230905;
    public static final int aw = 2131230906;
    public static final int ax = 2131230907;
    public static final int ay = 2131230908;
    public static final int az = 2131230909;
    public static final int aA = 2131230919;
    public static final int aB = 2131230920;
    public static final int aC = 2131230923;
    public static final int aD = 2131230924;
    public static final int aE = 2131230925;
    public static final int aF = 2131230927;
    public static final int aG = 2131230929;
    public static final int aH = 2131230930;
    public static final int aI = 2131230932;
    public static final int aJ = 2131230933;
    public static final int aK = 2131230934;
    public static final int aL = 2131230935;
    public static final int aM = 2131230936;
    public static final int aN = 2131230937;
    public static final int aO = 2131230941;
    public static final int aP = 2131230942;
    public static final int aQ = 2131230943;
    public static final int aR = 2131230944;
    public static final int aS = 2131230945;
    public static final int aT = 2131230946;
    /**
     * The largest step in the table comes here: aT is 2131230946 and aU is 2131230980, thirty-four
     * apart.
     */
    public static final int aU = 2131230980;
    public static final int aV = 2131230981;
    /**
     * aW, the last field, holds the highest value, 2131230990; aV before it is 2131230981.
     */
    public static final int aW = 2131230990;
}
