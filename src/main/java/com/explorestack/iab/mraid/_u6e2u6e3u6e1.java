/*
 * Holds a public, non-final static int, 862, that any code may reassign.
 */
package com.explorestack.iab.mraid;

public class _u6e2u6e3u6e1 {
    public static int _۟ۥۧۦۥ = 862;
}
