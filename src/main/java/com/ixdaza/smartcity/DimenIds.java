/*
 * Declares one int constant, 0x7f0c0000, the only value here whose upper half is 0x7f0c.
 */
package com.ixdaza.smartcity;

public final class DimenIds {
  public static final int dimenId0 = 0x7f0c0000;
}
