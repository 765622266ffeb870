/*
 * Holds a public, non-final static int, 236, that _u6dfu6e7u6e3u6e7u6e0 XORs.
 */
package io.bidmachine.media3.extractor.ts;

public class _u6dfu6e4u6e6u6e4u6e5 {
    public static int ۥۢۤ = 236;
}
