/*
 * Returns 0x2f4 XOR the field of _u6e8u6e8u6e6u6e7, read per call: 527 gives 251.
 */
package io.bidmachine.media3.exoplayer.trackselection;

public class _u6e7u6e7u6e7u6e1 {
    public static int _۟ۤۦۨۥ() {
        return 0x2f4 ^ _u6e8u6e8u6e6u6e7._۟ۤ۟۟ۥ;
    }
}
