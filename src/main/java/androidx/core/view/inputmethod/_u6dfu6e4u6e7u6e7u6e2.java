/*
 * Holds a public, non-final static int, 286, that _u6dfu6e6u6e3u6e1 XORs.
 */
package androidx.core.view.inputmethod;

public class _u6dfu6e4u6e7u6e7u6e2 {
    public static int ۦۣۨۤ = 286;
}
