/*
 * Holds a public, non-final static int, 813, that _u6e4u6e3u6dfu6e4 XORs.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

public class _u6e2u6e6u6e7u6e3 {
    public static int ۥۢۥ۟ = 813;
}
