/*
 * Holds a fixed table of public int constants under one- and two-letter names, with no methods and
 * no mutable state. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it. A class compiled against an older value keeps that old number until it is
 * itself recompiled. Values rise strictly in declaration order, so no two fields here share a
 * value, and any of them can sit together as separate case labels in one switch.
 */
package android.support.v7.a;

/**
 * Final, so it cannot be extended. With no declared constructor the compiler supplies a public
 * no-argument one, but an instance would carry no data because every field is static.
 */
public final class g
{
    /**
     * From a through aE the values run without a break, each one greater than the one before: a is
     * 2131165191 and aE, the eighty-third field, is 2131165273, since 2131165191 + 82 =
     * 2131165273.
     */
    public static final int a = 2131165191;
    public static final int b = 2131165192;
    public static final int c = 2131165193;
    public static final int d = 2131165194;
    public static final int e = 2131165195;
    public static final int f = 2131165196;
    public static final int g = 2131165197;
    public static final int h = 2131165198;
    public static final int i = 2131165199;
    public static final int j = 2131165200;
    public static final int k = 2131165201;
    public static final int l = 2131165202;
    public static final int m = 2131165203;
    public static final int n = 2131165204;
    public static final int o = 2131165205;
    public static final int p = 2131165206;
    public static final int q = 2131165207;
    public static final int r = 2131165208;
    public static final int s = 2131165209;
    public static final int t = 2131165210;
    public static final int u = 2131165211;
    public static final int v = 2131165212;
    public static final int w = 2131165213;
    public static final int x = 2131165214;
    public static final int y = 2131165215;
    public static final int z = 2131165216;
    public static final int A = 2131165217;
    public static final int B = 2131165218;
    public static final int C = 2131165219;
    public static final int D = 2131165220;
    public static final int E = 2131165221;
    public static final int F = 2131165222;
    public static final int G = 2131165223;
    public static final int H = 2131165224;
    public static final int I = 2131165225;
    public static final int J = 2131165226;
    public static final int K = 2131165227;
    public static final int L = 2131165228;
    public static final int M = 2131165229;
    public static final int N = 2131165230;
    public static final int O = 2131165231;
    public static final int P = 2131165232;
    public static final int Q = 2131165233;
    public static final int R = 2131165234;
    public static final int S = 2131165235;
    public static final int T = 2131165236;
    public static final int U = 2131165237;
    public static final int V = 2131165238;
    public static final int W = 2131165239;
    public static final int X = 2131165240;
    public static final int Y = 2131165241;
    public static final int Z = 2131165242;
    public static final int aa = 2131165243;
    public static final int ab = 2131165244;
    public static final int ac = 2131165245;
    public static final int ad = 2131165246;
    public static final int ae = 2131165247;
    public static final int af = 2131165248;
    public static final int ag = 2131165249;
    public static final int ah = 2131165250;
    public static final int ai = 2131165251;
    public static final int aj = 2131165252;
    public static final int ak = 2131165253;
    public static final int al = 2131165254;
    public static final int am = 2131165255;
    public static final int an = 2131165256;
    public static final int ao = 2131165257;
    public static final int ap = 2131165258;
    public static final int aq = 2131165259;
    public static final int ar = 2131165260;
    public static final int as = 2131165261;
    public static final int at = 2131165262;
    public static final int au = 2131165263;
    public static final int av = 2131165264;
    public static final int aw = 2131165265;
    public static final int ax = 2131165266;
    public static final int ay = 2131165267;
    public static final int az = 2131165268;
    public static final int aA = 2131165269;
    public static final int aB = 2131165270;
    public static final int aC = 2131165271;
    public static final int aD = 2131165272;
    public static final int aE = 2131165273;
    /**
     * The run breaks here: aF jumps 21 past aE, from 2131165273 to 2131165294, so the twenty
     * values in between are not declared in this class.
     */
    public static final int aF = 2131165294;
    public static final int aG = 2131165295;
    public static final int aH = 2131165296;
    public static final int aI = 2131165297;
    public static final int aJ = 2131165298;
    public static final int aK = 2131165299;
    public static final int aL = 2131165300;
    public static final int aM = 2131165301;
    public static final int aN = 2131165302;
    public static final int aO = 2131165303;
    public static final int aP = 2131165304;
    public static final int aQ = 2131165305;
    /**
     * One more step is skipped before aR: aQ is 2131165305 and aR is 2131165307, so 2131165306 is
     * unused here. aS then ends the table at 2131165308.
     */
    public static final int aR = 2131165307;
    public static final int aS = 2131165308;
}
