/*
 * Declares an empty class with no members.
 */
package com.ixdaza.smartcity.util;

public class Placeholder {
}
