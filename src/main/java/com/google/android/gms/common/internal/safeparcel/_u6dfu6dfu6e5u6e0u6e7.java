/*
 * Holds 203 and returns 0x1c3 XOR the imported field, read per call: 958 gives 637.
 */
package com.google.android.gms.common.internal.safeparcel;

import com.google.common.net._u6dfu6e8u6e0u6e1;

public class _u6dfu6dfu6e5u6e0u6e7 {
    public static int _ۤۦۧ۠ = 203;

    public static int _۟۟ۤۦۡ() {
        return 0x1c3 ^ _u6dfu6e8u6e0u6e1._۟ۧۡۨ۠;
    }
}
