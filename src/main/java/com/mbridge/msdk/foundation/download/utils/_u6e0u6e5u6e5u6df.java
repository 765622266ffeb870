/*
 * Holds a public, non-final static int, 687, that _u6e1u6e3u6dfu6e1 XORs.
 */
package com.mbridge.msdk.foundation.download.utils;

public class _u6e0u6e5u6e5u6df {
    public static int _ۣۤۨۡ = 687;
}
