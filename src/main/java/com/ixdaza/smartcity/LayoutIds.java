/*
 * Holds 79 int constants, layoutId0 through layoutId78 with none missing, each equal to 0x7f0a0000
 * plus its suffix number. ColorIds, ViewIds, StringIds, StyleIds and DimenIds use other upper
 * halves, so a value here never equals one of theirs, even when the suffixes match: layoutId5 is
 * 0x7f0a0005, while colorId5 is 0x7f0d0005. The class has no behavior, only compile-time constants
 * that readers copy in when they compile.
 */
package com.ixdaza.smartcity;

/**
 * The class is final with only constant fields, so it acts purely as a namespace.
 */
public final class LayoutIds {
  /**
   * layoutId26 = 0x7f0a001a because 0x1a = 26. The run rises by one per line to layoutId51 = 0x33
   * = 3*16 + 3.
   */
  public static final int layoutId26 = 0x7f0a001a;
  public static final int layoutId27 = 0x7f0a001b;
  public static final int layoutId28 = 0x7f0a001c;
  public static final int layoutId29 = 0x7f0a001d;
  public static final int layoutId30 = 0x7f0a001e;
  public static final int layoutId31 = 0x7f0a001f;
  public static final int layoutId32 = 0x7f0a0020;
  public static final int layoutId33 = 0x7f0a0021;
  public static final int layoutId34 = 0x7f0a0022;
  public static final int layoutId35 = 0x7f0a0023;
  public static final int layoutId36 = 0x7f0a0024;
  public static final int layoutId37 = 0x7f0a0025;
  public static final int layoutId38 = 0x7f0a0026;
  public static final int layoutId39 = 0x7f0a0027;
  public static final int layoutId40 = 0x7f0a0028;
  public static final int layoutId41 = 0x7f0a0029;
  public static final int layoutId42 = 0x7f0a002a;
  public static final int layoutId43 = 0x7f0a002b;
  public static final int layoutId44 = 0x7f0a002c;
  public static final int layoutId45 = 0x7f0a002d;
  public static final int layoutId46 = 0x7f0a002e;
  public static final int layoutId47 = 0x7f0a002f;
  public static final int layoutId48 = 0x7f0a0030;
  public static final int layoutId49 = 0x7f0a0031;
  public static final int layoutId50 = 0x7f0a0032;
  public static final int layoutId51 = 0x7f0a0033;
  /**
   * layoutId0 is the base value itself, 0x7f0a0000, with entry 0.
   */
  public static final int layoutId0 = 0x7f0a0000;
  /**
   * The class stops at layoutId78 = 0x4e, where ColorIds goes on to 85. It is declared before
   * layoutId52, but its value comes only from its own literal.
   */
  public static final int layoutId78 = 0x7f0a004e;
  /**
   * layoutId52 to layoutId77 cover entries 0x34 to 0x4d, linking the run above to layoutId78.
   */
  public static final int layoutId52 = 0x7f0a0034;
  public static final int layoutId53 = 0x7f0a0035;
  public static final int layoutId54 = 0x7f0a0036;
  public static final int layoutId55 = 0x7f0a0037;
  public static final int layoutId56 = 0x7f0a0038;
  public static final int layoutId57 = 0x7f0a0039;
  public static final int layoutId58 = 0x7f0a003a;
  public static final int layoutId59 = 0x7f0a003b;
  public static final int layoutId60 = 0x7f0a003c;
  public static final int layoutId61 = 0x7f0a003d;
  public static final int layoutId62 = 0x7f0a003e;
  public static final int layoutId63 = 0x7f0a003f;
  public static final int layoutId64 = 0x7f0a0040;
  public static final int layoutId65 = 0x7f0a0041;
  public static final int layoutId66 = 0x7f0a0042;
  public static final int layoutId67 = 0x7f0a0043;
  public static final int layoutId68 = 0x7f0a0044;
  public static final int layoutId69 = 0x7f0a0045;
  public static final int layoutId70 = 0x7f0a0046;
  public static final int layoutId71 = 0x7f0a0047;
  public static final int layoutId72 = 0x7f0a0048;
  public static final int layoutId73 = 0x7f0a0049;
  public static final int layoutId74 = 0x7f0a004a;
  public static final int layoutId75 = 0x7f0a004b;
  public static final int layoutId76 = 0x7f0a004c;
  public static final int layoutId77 = 0x7f0a004d;
  /**
   * layoutId1 through layoutId25, entries 0x01 to 0x19, fill the remaining gap, so entries 0 to 78
   * each occur once.
   */
  public static final int layoutId1 = 0x7f0a0001;
  public static final int layoutId2 = 0x7f0a0002;
  public static final int layoutId3 = 0x7f0a0003;
  public static final int layoutId4 = 0x7f0a0004;
  public static final int layoutId5 = 0x7f0a0005;
  public static final int layoutId6 = 0x7f0a0006;
  public static final int layoutId7 = 0x7f0a0007;
  public static final int layoutId8 = 0x7f0a0008;
  public static final int layoutId9 = 0x7f0a0009;
  public static final int layoutId10 = 0x7f0a000a;
  public static final int layoutId11 = 0x7f0a000b;
  public static final int layoutId12 = 0x7f0a000c;
  public static final int layoutId13 = 0x7f0a000d;
  public static final int layoutId14 = 0x7f0a000e;
  public static final int layoutId15 = 0x7f0a000f;
  public static final int layoutId16 = 0x7f0a0010;
  public static final int layoutId17 = 0x7f0a0011;
  public static final int layoutId18 = 0x7f0a0012;
  public static final int layoutId19 = 0x7f0a0013;
  public static final int layoutId20 = 0x7f0a0014;
  public static final int layoutId21 = 0x7f0a0015;
  public static final int layoutId22 = 0x7f0a0016;
  public static final int layoutId23 = 0x7f0a0017;
  public static final int layoutId24 = 0x7f0a0018;
  /**
   * layoutId25 = 0x7f0a0019 is the last declaration, since 0x19 = 25.
   */
  public static final int layoutId25 = 0x7f0a0019;
}
