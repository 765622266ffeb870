/*
 * Holds a public, non-final static int, 527, that _u6e7u6e7u6e7u6e1 XORs.
 */
package io.bidmachine.media3.exoplayer.trackselection;

public class _u6e8u6e8u6e6u6e7 {
    public static int _۟ۤ۟۟ۥ = 527;
}
