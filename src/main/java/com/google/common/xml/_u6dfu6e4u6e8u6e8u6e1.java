/*
 * Returns 0x35e XOR the imported field, read per call: 331 gives 533.
 */
package com.google.common.xml;

import com.google.firebase.components._u6e3u6e3u6e2u6e4;

public class _u6dfu6e4u6e8u6e8u6e1 {
    public static int _ۢۧۨۨ() {
        return 0x35e ^ _u6e3u6e3u6e2u6e4._۠۟۠ۡ;
    }
}
