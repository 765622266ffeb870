/*
 * Holds a public, non-final static int, 331, that _u6dfu6e4u6e8u6e8u6e1 XORs.
 */
package com.google.firebase.components;

public class _u6e3u6e3u6e2u6e4 {
    public static int _۠۟۠ۡ = 331;
}
