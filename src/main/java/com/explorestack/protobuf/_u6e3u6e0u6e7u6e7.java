/*
 * Holds a public, non-final static int, 375, that any code may reassign.
 */
package com.explorestack.protobuf;

public class _u6e3u6e0u6e7u6e7 {
    public static int _۟ۦۣۥۣ = 375;
}
