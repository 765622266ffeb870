/*
 * Holds a public, non-final static int, 254, that _u6dfu6e3u6e8u6e0 XORs.
 */
package com.mbridge.msdk.intervideo;

public class _u6dfu6e7u6e4u6e2u6e3 {
    public static int _۟ۡۥۡۧ = 254;
}
