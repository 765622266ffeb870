/*
 * Returns 0xfffffc7e XOR the imported field, read per call: 236 gives -878.
 */
package com.ironsource.adapters.ironsource.nativeAd;

import io.bidmachine.media3.extractor.ts._u6dfu6e4u6e6u6e4u6e5;

public class _u6dfu6e7u6e3u6e7u6e0 {
    public static int _ۣ۟۟۠ۢ() {
        return 0xfffffc7e ^ _u6dfu6e4u6e6u6e4u6e5.ۥۢۤ;
    }
}
