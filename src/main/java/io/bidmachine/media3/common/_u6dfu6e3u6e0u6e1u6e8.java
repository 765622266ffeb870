/*
 * Holds a public, non-final static int, 643, that _u6dfu6e3u6e8u6e7u6e2 XORs.
 */
package io.bidmachine.media3.common;

public class _u6dfu6e3u6e0u6e1u6e8 {
    public static int _۟ۧۧۤ۟ = 643;
}
