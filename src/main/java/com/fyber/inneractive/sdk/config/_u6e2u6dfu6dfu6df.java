/*
 * Holds a public, non-final static int, 509, that any code may reassign.
 */
package com.fyber.inneractive.sdk.config;

public class _u6e2u6dfu6dfu6df {
    public static int _ۤۥۦۧ = 509;
}
