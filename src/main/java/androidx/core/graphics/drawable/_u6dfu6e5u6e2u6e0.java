/*
 * Returns 0xfffffe5a XOR the imported field, read per call: 417 gives -5.
 */
package androidx.core.graphics.drawable;

import androidx.core.content.pm._u6dfu6e0u6e7u6e3u6e1;

public class _u6dfu6e5u6e2u6e0 {
    public static int ۥۡۨۡ() {
        return 0xfffffe5a ^ _u6dfu6e0u6e7u6e3u6e1._ۣۦۢۧ;
    }
}
