/*
 * Holds a public, non-final static int, 592, that _u6dfu6e3u6e2u6dfu6e6 XORs.
 */
package com.safedk.android.analytics;

public class u6e5u6e7u6e3u6e6 {
    public static int _ۣۨ۟ۡ = 592;
}
