/*
 * Holds a public, non-final static int, 958, that _u6dfu6dfu6e5u6e0u6e7 XORs.
 */
package com.google.common.net;

public class _u6dfu6e8u6e0u6e1 {
    public static int _۟ۧۡۨ۠ = 958;
}
