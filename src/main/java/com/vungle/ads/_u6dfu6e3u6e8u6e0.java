/*
 * Holds 905 and returns 0x19f XOR the imported field, read per call: 254 gives 353.
 */
package com.vungle.ads;

import com.mbridge.msdk.intervideo._u6dfu6e7u6e4u6e2u6e3;

public class _u6dfu6e3u6e8u6e0 {
    public static int _ۡۢۧۧ = 905;

    public static int _ۨۤۤۥ() {
        return 0x19f ^ _u6dfu6e7u6e4u6e2u6e3._۟ۡۥۡۧ;
    }
}
