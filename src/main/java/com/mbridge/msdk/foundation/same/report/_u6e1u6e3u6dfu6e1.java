/*
 * Returns 0xfffffeb5 XOR the imported field, read per call: 687 gives -998.
 */
package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.foundation.download.utils._u6e0u6e5u6e5u6df;

public class _u6e1u6e3u6dfu6e1 {
    public static int _۟ۦۣۢۢ() {
        return 0xfffffeb5 ^ _u6e0u6e5u6e5u6df._ۣۤۨۡ;
    }
}
