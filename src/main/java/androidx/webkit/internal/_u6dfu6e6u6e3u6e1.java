/*
 * Returns 0xfffffd93 XOR the imported field, read per call: 286 gives -883.
 */
package androidx.webkit.internal;

import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e7u6e2;

public class _u6dfu6e6u6e3u6e1 {
    public static int _۟ۦ۟ۧۥ() {
        return 0xfffffd93 ^ _u6dfu6e4u6e7u6e7u6e2.ۦۣۨۤ;
    }
}
