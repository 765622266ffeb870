/*
 * Returns 0xfffffc41 XOR the field of u6e5u6e7u6e3u6e6, read per call: 592 gives -495.
 */
package com.safedk.android.analytics;

public class _u6dfu6e3u6e2u6dfu6e6 {
    public static int _ۡۡۧۤ() {
        return 0xfffffc41 ^ u6e5u6e7u6e3u6e6._ۣۨ۟ۡ;
    }
}
