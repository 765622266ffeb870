/*
 * Holds a public, non-final static int, 381, that any code may reassign.
 */
package kotlinx.coroutines.flow.internal;

public class _u6dfu6e0u6dfu6e3u6e6 {
    public static int _ۡۥۨۤ = 381;
}
