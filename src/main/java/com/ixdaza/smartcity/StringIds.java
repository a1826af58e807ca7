/*
 * Declares ten int constants, stringId0 to stringId9, in order from 0x7f090000 to 0x7f090009, so
 * the low 16 bits of each value equal its suffix: 0x0009 = 9.
 */
package com.ixdaza.smartcity;

public final class StringIds {
  public static final int stringId0 = 0x7f090000;
  public static final int stringId1 = 0x7f090001;
  public static final int stringId2 = 0x7f090002;
  public static final int stringId3 = 0x7f090003;
  public static final int stringId4 = 0x7f090004;
  public static final int stringId5 = 0x7f090005;
  public static final int stringId6 = 0x7f090006;
  public static final int stringId7 = 0x7f090007;
  public static final int stringId8 = 0x7f090008;
  public static final int stringId9 = 0x7f090009;
}
