/*
 * Holds a public, non-final static int, 158, that _u6e8u6e4u6e6u6e5 XORs.
 */
package kotlinx.serialization.json.internal;

public class _u6dfu6dfu6e6u6e3u6df {
    public static int _۟ۢ۟ۧۤ = 158;
}
