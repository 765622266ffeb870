/*
 * Holds a public, non-final static int, 417, that _u6dfu6e5u6e2u6e0 XORs.
 */
package androidx.core.content.pm;

public class _u6dfu6e0u6e7u6e3u6e1 {
    public static int _ۣۦۢۧ = 417;
}
