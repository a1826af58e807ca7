/*
 * Defines 102 int constants, blockTwoId0 through blockTwoId101, and each holds 2131034112 plus the
 * number ending its name. No code runs here: other classes read the fields, and because they are
 * compile-time constants they are inlined into those classes when compiled. The declarations are
 * not in numeric order, but the values cover 2131034112 to 2131034213 with no gap or duplicate.
 * The range starts exactly 65536 above ResourceBlockOne's first value, 2130968576.
 */
package com.ixdaza.smartcity;

/**
 * Contains only static constants, so a value changed here does not reach already-compiled users
 * until they are rebuilt.
 */
public final class ResourceBlockTwo {
	
	/**
	 * The first run covers 26 to 51. For example, blockTwoId26 = 2131034112 + 26 = 2131034138, and
	 * each following line adds one up to 2131034163.
	 */
	public static final int blockTwoId26 = 2131034138;
	public static final int blockTwoId27 = 2131034139;
	public static final int blockTwoId28 = 2131034140;
	public static final int blockTwoId29 = 2131034141;
	public static final int blockTwoId30 = 2131034142;
	public static final int blockTwoId31 = 2131034143;
	public static final int blockTwoId32 = 2131034144;
	public static final int blockTwoId33 = 2131034145;
	public static final int blockTwoId34 = 2131034146;
	public static final int blockTwoId35 = 2131034147;
	public static final int blockTwoId36 = 2131034148;
	public static final int blockTwoId37 = 2131034149;
	public static final int blockTwoId38 = 2131034150;
	public static final int blockTwoId39 = 2131034151;
	public static final int blockTwoId40 = 2131034152;
	public static final int blockTwoId41 = 2131034153;
	public static final int blockTwoId42 = 2131034154;
	public static final int blockTwoId43 = 2131034155;
	public static final int blockTwoId44 = 2131034156;
	public static final int blockTwoId45 = 2131034157;
	public static final int blockTwoId46 = 2131034158;
	public static final int blockTwoId47 = 2131034159;
	public static final int blockTwoId48 = 2131034160;
	public static final int blockTwoId49 = 2131034161;
	public static final int blockTwoId50 = 2131034162;
	public static final int blockTwoId51 = 2131034163;
	/**
	 * blockTwoId0 carries the base value. Its position between runs has no effect, because every
	 * field is given its own literal.
	 */
	public static final int blockTwoId0 = 2131034112;
	/**
	 * Covers 78 to 101, which is 2131034190 to 2131034213. The run stops at 101, and that is the
	 * highest value in this class.
	 */
	public static final int blockTwoId78 = 2131034190;
	public static final int blockTwoId79 = 2131034191;
	public static final int blockTwoId80 = 2131034192;
	public static final int blockTwoId81 = 2131034193;
	public static final int blockTwoId82 = 2131034194;
	public static final int blockTwoId83 = 2131034195;
	public static final int blockTwoId84 = 2131034196;
	public static final int blockTwoId85 = 2131034197;
	public static final int blockTwoId86 = 2131034198;
	public static final int blockTwoId87 = 2131034199;
	public static final int blockTwoId88 = 2131034200;
	public static final int blockTwoId89 = 2131034201;
	public static final int blockTwoId90 = 2131034202;
	public static final int blockTwoId91 = 2131034203;
	public static final int blockTwoId92 = 2131034204;
	public static final int blockTwoId93 = 2131034205;
	public static final int blockTwoId94 = 2131034206;
	public static final int blockTwoId95 = 2131034207;
	public static final int blockTwoId96 = 2131034208;
	public static final int blockTwoId97 = 2131034209;
	public static final int blockTwoId98 = 2131034210;
	public static final int blockTwoId99 = 2131034211;
	public static final int blockTwoId100 = 2131034212;
	public static final int blockTwoId101 = 2131034213;
	/**
	 * Fills suffixes 52 to 77 (2131034164 to 2131034189). Duplicate values would compile without
	 * complaint, so a new name needs the full list checked.
	 */
	public static final int blockTwoId52 = 2131034164;
	public static final int blockTwoId53 = 2131034165;
	public static final int blockTwoId54 = 2131034166;
	public static final int blockTwoId55 = 2131034167;
	public static final int blockTwoId56 = 2131034168;
	public static final int blockTwoId57 = 2131034169;
	public static final int blockTwoId58 = 2131034170;
	public static final int blockTwoId59 = 2131034171;
	public static final int blockTwoId60 = 2131034172;
	public static final int blockTwoId61 = 2131034173;
	public static final int blockTwoId62 = 2131034174;
	public static final int blockTwoId63 = 2131034175;
	public static final int blockTwoId64 = 2131034176;
	public static final int blockTwoId65 = 2131034177;
	public static final int blockTwoId66 = 2131034178;
	public static final int blockTwoId67 = 2131034179;
	public static final int blockTwoId68 = 2131034180;
	public static final int blockTwoId69 = 2131034181;
	public static final int blockTwoId70 = 2131034182;
	public static final int blockTwoId71 = 2131034183;
	public static final int blockTwoId72 = 2131034184;
	public static final int blockTwoId73 = 2131034185;
	public static final int blockTwoId74 = 2131034186;
	public static final int blockTwoId75 = 2131034187;
	public static final int blockTwoId76 = 2131034188;
	public static final int blockTwoId77 = 2131034189;
	/**
	 * Here suffix 1 is declared together with 2 to 25, forming a single run from 2131034113 to
	 * 2131034137. This run closes the last gap, so each suffix from 0 to 101 is used exactly once.
	 */
	public static final int blockTwoId1 = 2131034113;
	public static final int blockTwoId2 = 2131034114;
	public static final int blockTwoId3 = 2131034115;
	public static final int blockTwoId4 = 2131034116;
	public static final int blockTwoId5 = 2131034117;
	public static final int blockTwoId6 = 2131034118;
	public static final int blockTwoId7 = 2131034119;
	public static final int blockTwoId8 = 2131034120;
	public static final int blockTwoId9 = 2131034121;
	public static final int blockTwoId10 = 2131034122;
	public static final int blockTwoId11 = 2131034123;
	public static final int blockTwoId12 = 2131034124;
	public static final int blockTwoId13 = 2131034125;
	public static final int blockTwoId14 = 2131034126;
	public static final int blockTwoId15 = 2131034127;
	public static final int blockTwoId16 = 2131034128;
	public static final int blockTwoId17 = 2131034129;
	public static final int blockTwoId18 = 2131034130;
	public static final int blockTwoId19 = 2131034131;
	public static final int blockTwoId20 = 2131034132;
	public static final int blockTwoId21 = 2131034133;
	public static final int blockTwoId22 = 2131034134;
	public static final int blockTwoId23 = 2131034135;
	public static final int blockTwoId24 = 2131034136;
	public static final int blockTwoId25 = 2131034137;
}
