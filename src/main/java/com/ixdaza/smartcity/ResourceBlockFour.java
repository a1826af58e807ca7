/*
 * Maps 134 names, blockFourId0 through blockFourId133, to fixed int values, and each value equals
 * 2131165191 plus the number at the end of its name. The class has no methods and no mutable
 * state, so other code just reads the fields. Because the fields are constant expressions, the
 * compiler copies each value into every class that reads it. The declarations are not in numeric
 * order, but together the values cover 2131165191 to 2131165324 with no gap and no repeat. That
 * whole range lies above ResourceBlockThree's highest value, 2131099805, so the two classes share
 * no number.
 */
package com.ixdaza.smartcity;

/**
 * Holds only static final int fields set from literals, so nothing depends on an instance. A
 * changed value reaches other classes only after they are recompiled, because their copies of the
 * number were fixed when they were compiled.
 */
public final class ResourceBlockFour {
	   
	/**
	 * The first run starts at suffix 26 rather than 0 and adds one per line. For example,
	 * blockFourId26 is 2131165191 + 26 = 2131165217, and the run ends at blockFourId51 with
	 * 2131165242.
	 */
	public static final int blockFourId26 = 2131165217;
	public static final int blockFourId27 = 2131165218;
	public static final int blockFourId28 = 2131165219;
	public static final int blockFourId29 = 2131165220;
	public static final int blockFourId30 = 2131165221;
	public static final int blockFourId31 = 2131165222;
	public static final int blockFourId32 = 2131165223;
	public static final int blockFourId33 = 2131165224;
	public static final int blockFourId34 = 2131165225;
	public static final int blockFourId35 = 2131165226;
	public static final int blockFourId36 = 2131165227;
	public static final int blockFourId37 = 2131165228;
	public static final int blockFourId38 = 2131165229;
	public static final int blockFourId39 = 2131165230;
	public static final int blockFourId40 = 2131165231;
	public static final int blockFourId41 = 2131165232;
	public static final int blockFourId42 = 2131165233;
	public static final int blockFourId43 = 2131165234;
	public static final int blockFourId44 = 2131165235;
	public static final int blockFourId45 = 2131165236;
	public static final int blockFourId46 = 2131165237;
	public static final int blockFourId47 = 2131165238;
	public static final int blockFourId48 = 2131165239;
	public static final int blockFourId49 = 2131165240;
	public static final int blockFourId50 = 2131165241;
	public static final int blockFourId51 = 2131165242;
	/**
	 * blockFourId0 holds the smallest value in the class and is the base the other suffixes count
	 * from. Every field has its own literal, so where this line sits among the declarations
	 * changes no value.
	 */
	public static final int blockFourId0 = 2131165191;
	/**
	 * Skips suffixes 52 to 77, which are declared further down. This run covers 78 to 103, which
	 * is 2131165269 to 2131165294.
	 */
	public static final int blockFourId78 = 2131165269;
	public static final int blockFourId79 = 2131165270;
	public static final int blockFourId80 = 2131165271;
	public static final int blockFourId81 = 2131165272;
	public static final int blockFourId82 = 2131165273;
	public static final int blockFourId83 = 2131165274;
	public static final int blockFourId84 = 2131165275;
	public static final int blockFourId85 = 2131165276;
	public static final int blockFourId86 = 2131165277;
	public static final int blockFourId87 = 2131165278;
	public static final int blockFourId88 = 2131165279;
	public static final int blockFourId89 = 2131165280;
	public static final int blockFourId90 = 2131165281;
	public static final int blockFourId91 = 2131165282;
	public static final int blockFourId92 = 2131165283;
	public static final int blockFourId93 = 2131165284;
	public static final int blockFourId94 = 2131165285;
	public static final int blockFourId95 = 2131165286;
	public static final int blockFourId96 = 2131165287;
	public static final int blockFourId97 = 2131165288;
	public static final int blockFourId98 = 2131165289;
	public static final int blockFourId99 = 2131165290;
	public static final int blockFourId100 = 2131165291;
	public static final int blockFourId101 = 2131165292;
	public static final int blockFourId102 = 2131165293;
	public static final int blockFourId103 = 2131165294;
	/**
	 * Fills the 52 to 77 gap with 2131165243 to 2131165268. The compiler accepts two names with
	 * the same value, so before adding a constant, check the whole class for its number, not only
	 * the nearby lines.
	 */
	public static final int blockFourId52 = 2131165243;
	public static final int blockFourId53 = 2131165244;
	public static final int blockFourId54 = 2131165245;
	public static final int blockFourId55 = 2131165246;
	public static final int blockFourId56 = 2131165247;
	public static final int blockFourId57 = 2131165248;
	public static final int blockFourId58 = 2131165249;
	public static final int blockFourId59 = 2131165250;
	public static final int blockFourId60 = 2131165251;
	public static final int blockFourId61 = 2131165252;
	public static final int blockFourId62 = 2131165253;
	public static final int blockFourId63 = 2131165254;
	public static final int blockFourId64 = 2131165255;
	public static final int blockFourId65 = 2131165256;
	public static final int blockFourId66 = 2131165257;
	public static final int blockFourId67 = 2131165258;
	public static final int blockFourId68 = 2131165259;
	public static final int blockFourId69 = 2131165260;
	public static final int blockFourId70 = 2131165261;
	public static final int blockFourId71 = 2131165262;
	public static final int blockFourId72 = 2131165263;
	public static final int blockFourId73 = 2131165264;
	public static final int blockFourId74 = 2131165265;
	public static final int blockFourId75 = 2131165266;
	public static final int blockFourId76 = 2131165267;
	public static final int blockFourId77 = 2131165268;
	/**
	 * blockFourId1, at 2131165192, is one above blockFourId0 even though the two are declared far
	 * apart.
	 */
	public static final int blockFourId1 = 2131165192;
	/**
	 * Suffixes 130 to 133 are the top of the range. blockFourId133 at 2131165324 is the largest
	 * value, so 2131165325 is the first number above the range.
	 */
	public static final int blockFourId130 = 2131165321;
	public static final int blockFourId131 = 2131165322;
	public static final int blockFourId132 = 2131165323;
	public static final int blockFourId133 = 2131165324;
	/**
	 * Covers 104 to 129, which is 2131165295 to 2131165320, the span between the 78 to 103 run and
	 * the 130 to 133 run.
	 */
	public static final int blockFourId104 = 2131165295;
	public static final int blockFourId105 = 2131165296;
	public static final int blockFourId106 = 2131165297;
	public static final int blockFourId107 = 2131165298;
	public static final int blockFourId108 = 2131165299;
	public static final int blockFourId109 = 2131165300;
	public static final int blockFourId110 = 2131165301;
	public static final int blockFourId111 = 2131165302;
	public static final int blockFourId112 = 2131165303;
	public static final int blockFourId113 = 2131165304;
	public static final int blockFourId114 = 2131165305;
	public static final int blockFourId115 = 2131165306;
	public static final int blockFourId116 = 2131165307;
	public static final int blockFourId117 = 2131165308;
	public static final int blockFourId118 = 2131165309;
	public static final int blockFourId119 = 2131165310;
	public static final int blockFourId120 = 2131165311;
	public static final int blockFourId121 = 2131165312;
	public static final int blockFourId122 = 2131165313;
	public static final int blockFourId123 = 2131165314;
	public static final int blockFourId124 = 2131165315;
	public static final int blockFourId125 = 2131165316;
	public static final int blockFourId126 = 2131165317;
	public static final int blockFourId127 = 2131165318;
	public static final int blockFourId128 = 2131165319;
	public static final int blockFourId129 = 2131165320;
	/**
	 * The last run, 2 to 25 (2131165193 to 2131165216), closes the only remaining gap, so each
	 * suffix from 0 to 133 is used exactly once.
	 */
	public static final int blockFourId2 = 2131165193;
	public static final int blockFourId3 = 2131165194;
	public static final int blockFourId4 = 2131165195;
	public static final int blockFourId5 = 2131165196;
	public static final int blockFourId6 = 2131165197;
	public static final int blockFourId7 = 2131165198;
	public static final int blockFourId8 = 2131165199;
	public static final int blockFourId9 = 2131165200;
	public static final int blockFourId10 = 2131165201;
	public static final int blockFourId11 = 2131165202;
	public static final int blockFourId12 = 2131165203;
	public static final int blockFourId13 = 2131165204;
	public static final int blockFourId14 = 2131165205;
	public static final int blockFourId15 = 2131165206;
	public static final int blockFourId16 = 2131165207;
	public static final int blockFourId17 = 2131165208;
	public static final int blockFourId18 = 2131165209;
	public static final int blockFourId19 = 2131165210;
	public static final int blockFourId20 = 2131165211;
	public static final int blockFourId21 = 2131165212;
	public static final int blockFourId22 = 2131165213;
	public static final int blockFourId23 = 2131165214;
	public static final int blockFourId24 = 2131165215;
	public static final int blockFourId25 = 2131165216;
}
