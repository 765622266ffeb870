/*
 * Returns 0xfffffd2c XOR the imported field, read per call: 643 gives -81.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import io.bidmachine.media3.common._u6dfu6e3u6e0u6e1u6e8;

public class _u6dfu6e3u6e8u6e7u6e2 {
    public static int _۟۟ۢ۟۠() {
        return 0xfffffd2c ^ _u6dfu6e3u6e0u6e1u6e8._۟ۧۧۤ۟;
    }
}
