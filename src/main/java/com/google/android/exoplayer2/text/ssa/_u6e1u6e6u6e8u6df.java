/*
 * Holds a public, non-final static int, 624, that any code may reassign.
 */
package com.google.android.exoplayer2.text.ssa;

public class _u6e1u6e6u6e8u6df {
    public static int _ۣۤۡ۟ = 624;
}
