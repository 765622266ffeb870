/*
 * Holds a public, non-final static int, 312, that any code may reassign.
 */
package io.bidmachine.media3.exoplayer.dash;

public class _u6dfu6e7u6e1u6e8u6e2 {
    public static int _ۣ۟ۨۧۨ = 312;
}
