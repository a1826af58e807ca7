/*
 * Assigns 158 int constants, blockThreeId0 to blockThreeId157, and each value is 2131099648 plus
 * the trailing number of its name. The class has no behaviour: callers read the fields, and as
 * compile-time constants the values are copied into each reading class when it is compiled. The
 * declarations come in runs that are not in numeric order, yet the values fill 2131099648 to
 * 2131099805 with no gap and no repeat. That range starts exactly 65536 above ResourceBlockTwo's
 * first value, 2131034112, and ends below ResourceBlockFour's first, 2131165191, so the three
 * classes share no number.
 */
package com.ixdaza.smartcity;

/**
 * Holds only static fields, so nothing here belongs to an instance. If a value is edited without
 * rebuilding the classes that use it, those classes keep the old number.
 */
public final class ResourceBlockThree {
	
	/**
	 * Starts at suffix 26, so the first value is 2131099648 + 26 = 2131099674. Values rise by one
	 * per line up to blockThreeId51 at 2131099699.
	 */
	public static final int blockThreeId26 = 2131099674;
	public static final int blockThreeId27 = 2131099675;
	public static final int blockThreeId28 = 2131099676;
	public static final int blockThreeId29 = 2131099677;
	public static final int blockThreeId30 = 2131099678;
	public static final int blockThreeId31 = 2131099679;
	public static final int blockThreeId32 = 2131099680;
	public static final int blockThreeId33 = 2131099681;
	public static final int blockThreeId34 = 2131099682;
	public static final int blockThreeId35 = 2131099683;
	public static final int blockThreeId36 = 2131099684;
	public static final int blockThreeId37 = 2131099685;
	public static final int blockThreeId38 = 2131099686;
	public static final int blockThreeId39 = 2131099687;
	public static final int blockThreeId40 = 2131099688;
	public static final int blockThreeId41 = 2131099689;
	public static final int blockThreeId42 = 2131099690;
	public static final int blockThreeId43 = 2131099691;
	public static final int blockThreeId44 = 2131099692;
	public static final int blockThreeId45 = 2131099693;
	public static final int blockThreeId46 = 2131099694;
	public static final int blockThreeId47 = 2131099695;
	public static final int blockThreeId48 = 2131099696;
	public static final int blockThreeId49 = 2131099697;
	public static final int blockThreeId50 = 2131099698;
	public static final int blockThreeId51 = 2131099699;
	/**
	 * blockThreeId0 has the lowest value in the class, the base every suffix is counted from.
	 * Moving this line would not change any value, since each field carries its own literal.
	 */
	public static final int blockThreeId0 = 2131099648;
	/**
	 * Jumps over 52 to 77 to cover 78 to 103, which is 2131099726 to 2131099751. The skipped
	 * suffixes appear in the next run.
	 */
	public static final int blockThreeId78 = 2131099726;
	public static final int blockThreeId79 = 2131099727;
	public static final int blockThreeId80 = 2131099728;
	public static final int blockThreeId81 = 2131099729;
	public static final int blockThreeId82 = 2131099730;
	public static final int blockThreeId83 = 2131099731;
	public static final int blockThreeId84 = 2131099732;
	public static final int blockThreeId85 = 2131099733;
	public static final int blockThreeId86 = 2131099734;
	public static final int blockThreeId87 = 2131099735;
	public static final int blockThreeId88 = 2131099736;
	public static final int blockThreeId89 = 2131099737;
	public static final int blockThreeId90 = 2131099738;
	public static final int blockThreeId91 = 2131099739;
	public static final int blockThreeId92 = 2131099740;
	public static final int blockThreeId93 = 2131099741;
	public static final int blockThreeId94 = 2131099742;
	public static final int blockThreeId95 = 2131099743;
	public static final int blockThreeId96 = 2131099744;
	public static final int blockThreeId97 = 2131099745;
	public static final int blockThreeId98 = 2131099746;
	public static final int blockThreeId99 = 2131099747;
	public static final int blockThreeId100 = 2131099748;
	public static final int blockThreeId101 = 2131099749;
	public static final int blockThreeId102 = 2131099750;
	public static final int blockThreeId103 = 2131099751;
	/**
	 * Suffixes 52 to 77 (2131099700 to 2131099725) close the gap between the first run and the 78
	 * run, so 26 to 103 now form one unbroken stretch.
	 */
	public static final int blockThreeId52 = 2131099700;
	public static final int blockThreeId53 = 2131099701;
	public static final int blockThreeId54 = 2131099702;
	public static final int blockThreeId55 = 2131099703;
	public static final int blockThreeId56 = 2131099704;
	public static final int blockThreeId57 = 2131099705;
	public static final int blockThreeId58 = 2131099706;
	public static final int blockThreeId59 = 2131099707;
	public static final int blockThreeId60 = 2131099708;
	public static final int blockThreeId61 = 2131099709;
	public static final int blockThreeId62 = 2131099710;
	public static final int blockThreeId63 = 2131099711;
	public static final int blockThreeId64 = 2131099712;
	public static final int blockThreeId65 = 2131099713;
	public static final int blockThreeId66 = 2131099714;
	public static final int blockThreeId67 = 2131099715;
	public static final int blockThreeId68 = 2131099716;
	public static final int blockThreeId69 = 2131099717;
	public static final int blockThreeId70 = 2131099718;
	public static final int blockThreeId71 = 2131099719;
	public static final int blockThreeId72 = 2131099720;
	public static final int blockThreeId73 = 2131099721;
	public static final int blockThreeId74 = 2131099722;
	public static final int blockThreeId75 = 2131099723;
	public static final int blockThreeId76 = 2131099724;
	public static final int blockThreeId77 = 2131099725;
	/**
	 * blockThreeId1 is 2131099649, one above blockThreeId0. The remaining low suffixes, 2 to 25,
	 * are declared at the end of the class.
	 */
	public static final int blockThreeId1 = 2131099649;
	/**
	 * Covers 130 to 155, which is 2131099778 to 2131099803. It is declared before the 104 to 129
	 * run even though it comes after it numerically.
	 */
	public static final int blockThreeId130 = 2131099778;
	public static final int blockThreeId131 = 2131099779;
	public static final int blockThreeId132 = 2131099780;
	public static final int blockThreeId133 = 2131099781;
	public static final int blockThreeId134 = 2131099782;
	public static final int blockThreeId135 = 2131099783;
	public static final int blockThreeId136 = 2131099784;
	public static final int blockThreeId137 = 2131099785;
	public static final int blockThreeId138 = 2131099786;
	public static final int blockThreeId139 = 2131099787;
	public static final int blockThreeId140 = 2131099788;
	public static final int blockThreeId141 = 2131099789;
	public static final int blockThreeId142 = 2131099790;
	public static final int blockThreeId143 = 2131099791;
	public static final int blockThreeId144 = 2131099792;
	public static final int blockThreeId145 = 2131099793;
	public static final int blockThreeId146 = 2131099794;
	public static final int blockThreeId147 = 2131099795;
	public static final int blockThreeId148 = 2131099796;
	public static final int blockThreeId149 = 2131099797;
	public static final int blockThreeId150 = 2131099798;
	public static final int blockThreeId151 = 2131099799;
	public static final int blockThreeId152 = 2131099800;
	public static final int blockThreeId153 = 2131099801;
	public static final int blockThreeId154 = 2131099802;
	public static final int blockThreeId155 = 2131099803;
	/**
	 * Suffixes 104 to 129, which is 2131099752 to 2131099777, sit between the 78 to 103 and 130 to
	 * 155 runs. Java accepts two fields with the same value, so adding a name means checking the
	 * whole list for its number.
	 */
	public static final int blockThreeId104 = 2131099752;
	public static final int blockThreeId105 = 2131099753;
	public static final int blockThreeId106 = 2131099754;
	public static final int blockThreeId107 = 2131099755;
	public static final int blockThreeId108 = 2131099756;
	public static final int blockThreeId109 = 2131099757;
	public static final int blockThreeId110 = 2131099758;
	public static final int blockThreeId111 = 2131099759;
	public static final int blockThreeId112 = 2131099760;
	public static final int blockThreeId113 = 2131099761;
	public static final int blockThreeId114 = 2131099762;
	public static final int blockThreeId115 = 2131099763;
	public static final int blockThreeId116 = 2131099764;
	public static final int blockThreeId117 = 2131099765;
	public static final int blockThreeId118 = 2131099766;
	public static final int blockThreeId119 = 2131099767;
	public static final int blockThreeId120 = 2131099768;
	public static final int blockThreeId121 = 2131099769;
	public static final int blockThreeId122 = 2131099770;
	public static final int blockThreeId123 = 2131099771;
	public static final int blockThreeId124 = 2131099772;
	public static final int blockThreeId125 = 2131099773;
	public static final int blockThreeId126 = 2131099774;
	public static final int blockThreeId127 = 2131099775;
	public static final int blockThreeId128 = 2131099776;
	public static final int blockThreeId129 = 2131099777;
	/**
	 * blockThreeId156 and blockThreeId157 extend past the 130 to 155 run. 2131099805 is the
	 * largest value in the class, and the next number above it would still be below
	 * ResourceBlockFour's lowest value.
	 */
	public static final int blockThreeId156 = 2131099804;
	public static final int blockThreeId157 = 2131099805;
	/**
	 * The final run, 2 to 25 (2131099650 to 2131099673), fills the last gap, after which each
	 * suffix from 0 to 157 appears exactly once.
	 */
	public static final int blockThreeId2 = 2131099650;
	public static final int blockThreeId3 = 2131099651;
	public static final int blockThreeId4 = 2131099652;
	public static final int blockThreeId5 = 2131099653;
	public static final int blockThreeId6 = 2131099654;
	public static final int blockThreeId7 = 2131099655;
	public static final int blockThreeId8 = 2131099656;
	public static final int blockThreeId9 = 2131099657;
	public static final int blockThreeId10 = 2131099658;
	public static final int blockThreeId11 = 2131099659;
	public static final int blockThreeId12 = 2131099660;
	public static final int blockThreeId13 = 2131099661;
	public static final int blockThreeId14 = 2131099662;
	public static final int blockThreeId15 = 2131099663;
	public static final int blockThreeId16 = 2131099664;
	public static final int blockThreeId17 = 2131099665;
	public static final int blockThreeId18 = 2131099666;
	public static final int blockThreeId19 = 2131099667;
	public static final int blockThreeId20 = 2131099668;
	public static final int blockThreeId21 = 2131099669;
	public static final int blockThreeId22 = 2131099670;
	public static final int blockThreeId23 = 2131099671;
	public static final int blockThreeId24 = 2131099672;
	public static final int blockThreeId25 = 2131099673;
}
