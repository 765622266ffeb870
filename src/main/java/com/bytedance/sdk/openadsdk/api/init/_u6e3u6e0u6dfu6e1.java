/*
 * Holds 731 and returns 0x2a7 XOR the imported field, read per call: 593 gives 246.
 */
package com.bytedance.sdk.openadsdk.api.init;

import com.bytedance.sdk.openadsdk.activity._u6e0u6e2u6e4u6e0;

public class _u6e3u6e0u6dfu6e1 {
    public static int ۥۤۨۦ = 731;

    public static int _۟ۤۦۣۣ() {
        return 0x2a7 ^ _u6e0u6e2u6e4u6e0._۟ۦۡۥۦ;
    }
}
