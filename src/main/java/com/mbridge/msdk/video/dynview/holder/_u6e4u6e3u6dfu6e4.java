/*
 * Returns 0x3d1 XOR the imported field, read per call: 813 gives 252.
 */
package com.mbridge.msdk.video.dynview.holder;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv._u6e2u6e6u6e7u6e3;

public class _u6e4u6e3u6dfu6e4 {
    public static int _ۧ۠ۧ() {
        return 0x3d1 ^ _u6e2u6e6u6e7u6e3.ۥۢۥ۟;
    }
}
