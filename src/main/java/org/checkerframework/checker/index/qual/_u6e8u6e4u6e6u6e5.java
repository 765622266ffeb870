/*
 * Returns 0xfffffe0f XOR the imported field, read per call: 158 gives -367.
 */
package org.checkerframework.checker.index.qual;

import kotlinx.serialization.json.internal._u6dfu6dfu6e6u6e3u6df;

public class _u6e8u6e4u6e6u6e5 {
    public static int _۟ۡۤ۟۟() {
        return 0xfffffe0f ^ _u6dfu6dfu6e6u6e3u6df._۟ۢ۟ۧۤ;
    }
}
