/*
 * Holds a public, non-final static int, 849, that any code may reassign.
 */
package io.bidmachine.media3.exoplayer.upstream;

public class _u6dfu6e5u6e8u6e6u6df {
    public static int _۟۠ۦۣۡ = 849;
}
