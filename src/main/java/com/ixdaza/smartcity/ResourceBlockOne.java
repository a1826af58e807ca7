/*
 * Holds four int constants, 2130968576 through 2130968579, each equal to 2130968576 plus its
 * name's final digit.
 */
package com.ixdaza.smartcity;

public final class ResourceBlockOne {
	   
	public static final int blockOneId0	= 2130968576;
	public static final int blockOneId1	= 2130968577;
	public static final int blockOneId2	= 2130968578;
	public static final int blockOneId3	= 2130968579;
}
