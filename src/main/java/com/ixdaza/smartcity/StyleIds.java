/*
 * Declares one int constant, 0x7f0b0000, whose upper half 0x7f0b no other constant here uses.
 */
package com.ixdaza.smartcity;

public final class StyleIds {
  public static final int styleId0 = 0x7f0b0000;
}
