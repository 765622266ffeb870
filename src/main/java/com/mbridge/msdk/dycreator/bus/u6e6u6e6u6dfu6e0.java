/*
 * Holds a public, non-final static int, 446, that any code may reassign.
 */
package com.mbridge.msdk.dycreator.bus;

public class u6e6u6e6u6dfu6e0 {
    public static int _۟۠ۦۦۦ = 446;
}
