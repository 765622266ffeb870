/*
 * Returns 0x26b XOR the imported field, read per call: 361 gives 770.
 */
package com.inmobi.media;

import com.unity3d.ads.adplayer.model._u6e3u6dfu6e8u6e7;

public class _u6dfu6e7u6e4u6e6u6e8 {
    public static int _۟ۤۨۧۧ() {
        return 0x26b ^ _u6e3u6dfu6e8u6e7.ۦۥۡۨ;
    }
}
