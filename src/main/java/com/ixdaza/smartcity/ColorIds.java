/*
 * Holds 86 named int constants, colorId0 through colorId85 with none missing, so other code can
 * use a name in place of a raw number. Every value has the upper half 0x7f0d and carries its
 * suffix number in the lower 16 bits, so a name and its value always agree. There are no methods
 * and no state. Each field is a static final int set from a literal, so callers copy the value in
 * when they compile, and a changed value reaches only callers that are recompiled.
 */
package com.ixdaza.smartcity;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java still
 * supplies a public no-argument one, although an instance holds nothing.
 */
public final class ColorIds {
  /**
   * 0x7f0d001a splits into 0x7f0d in the high 16 bits and 0x001a = 1*16 + 10 = 26 in the low 16
   * bits, which matches the suffix. This run rises by one per line to colorId51 = 0x0033.
   */
  public static final int colorId26 = 0x7f0d001a;
  public static final int colorId27 = 0x7f0d001b;
  public static final int colorId28 = 0x7f0d001c;
  public static final int colorId29 = 0x7f0d001d;
  public static final int colorId30 = 0x7f0d001e;
  public static final int colorId31 = 0x7f0d001f;
  public static final int colorId32 = 0x7f0d0020;
  public static final int colorId33 = 0x7f0d0021;
  public static final int colorId34 = 0x7f0d0022;
  public static final int colorId35 = 0x7f0d0023;
  public static final int colorId36 = 0x7f0d0024;
  public static final int colorId37 = 0x7f0d0025;
  public static final int colorId38 = 0x7f0d0026;
  public static final int colorId39 = 0x7f0d0027;
  public static final int colorId40 = 0x7f0d0028;
  public static final int colorId41 = 0x7f0d0029;
  public static final int colorId42 = 0x7f0d002a;
  public static final int colorId43 = 0x7f0d002b;
  public static final int colorId44 = 0x7f0d002c;
  public static final int colorId45 = 0x7f0d002d;
  public static final int colorId46 = 0x7f0d002e;
  public static final int colorId47 = 0x7f0d002f;
  public static final int colorId48 = 0x7f0d0030;
  public static final int colorId49 = 0x7f0d0031;
  public static final int colorId50 = 0x7f0d0032;
  public static final int colorId51 = 0x7f0d0033;
  /**
   * colorId0 = 0x7f0d0000 is the lowest value in the class. It comes after colorId51 in the
   * source, which has no effect because each value comes from its own literal.
   */
  public static final int colorId0 = 0x7f0d0000;
  /**
   * colorId78 = 0x4e starts the run up to colorId85 = 0x55, the highest entry.
   */
  public static final int colorId78 = 0x7f0d004e;
  public static final int colorId79 = 0x7f0d004f;
  public static final int colorId80 = 0x7f0d0050;
  public static final int colorId81 = 0x7f0d0051;
  public static final int colorId82 = 0x7f0d0052;
  public static final int colorId83 = 0x7f0d0053;
  public static final int colorId84 = 0x7f0d0054;
  public static final int colorId85 = 0x7f0d0055;
  /**
   * colorId52 to colorId77, entries 0x34 to 0x4d, link the run ending at 51 to the run starting at
   * 78.
   */
  public static final int colorId52 = 0x7f0d0034;
  public static final int colorId53 = 0x7f0d0035;
  public static final int colorId54 = 0x7f0d0036;
  public static final int colorId55 = 0x7f0d0037;
  public static final int colorId56 = 0x7f0d0038;
  public static final int colorId57 = 0x7f0d0039;
  public static final int colorId58 = 0x7f0d003a;
  public static final int colorId59 = 0x7f0d003b;
  public static final int colorId60 = 0x7f0d003c;
  public static final int colorId61 = 0x7f0d003d;
  public static final int colorId62 = 0x7f0d003e;
  public static final int colorId63 = 0x7f0d003f;
  public static final int colorId64 = 0x7f0d0040;
  public static final int colorId65 = 0x7f0d0041;
  public static final int colorId66 = 0x7f0d0042;
  public static final int colorId67 = 0x7f0d0043;
  public static final int colorId68 = 0x7f0d0044;
  public static final int colorId69 = 0x7f0d0045;
  public static final int colorId70 = 0x7f0d0046;
  public static final int colorId71 = 0x7f0d0047;
  public static final int colorId72 = 0x7f0d0048;
  public static final int colorId73 = 0x7f0d0049;
  public static final int colorId74 = 0x7f0d004a;
  public static final int colorId75 = 0x7f0d004b;
  public static final int colorId76 = 0x7f0d004c;
  public static final int colorId77 = 0x7f0d004d;
  /**
   * colorId1 to colorId25, entries 0x01 to 0x19, fill the last gap, so each entry from 0 to 85
   * appears exactly once.
   */
  public static final int colorId1 = 0x7f0d0001;
  public static final int colorId2 = 0x7f0d0002;
  public static final int colorId3 = 0x7f0d0003;
  public static final int colorId4 = 0x7f0d0004;
  public static final int colorId5 = 0x7f0d0005;
  public static final int colorId6 = 0x7f0d0006;
  public static final int colorId7 = 0x7f0d0007;
  public static final int colorId8 = 0x7f0d0008;
  public static final int colorId9 = 0x7f0d0009;
  public static final int colorId10 = 0x7f0d000a;
  public static final int colorId11 = 0x7f0d000b;
  public static final int colorId12 = 0x7f0d000c;
  public static final int colorId13 = 0x7f0d000d;
  public static final int colorId14 = 0x7f0d000e;
  public static final int colorId15 = 0x7f0d000f;
  public static final int colorId16 = 0x7f0d0010;
  public static final int colorId17 = 0x7f0d0011;
  public static final int colorId18 = 0x7f0d0012;
  public static final int colorId19 = 0x7f0d0013;
  public static final int colorId20 = 0x7f0d0014;
  public static final int colorId21 = 0x7f0d0015;
  public static final int colorId22 = 0x7f0d0016;
  public static final int colorId23 = 0x7f0d0017;
  public static final int colorId24 = 0x7f0d0018;
  public static final int colorId25 = 0x7f0d0019;
}
