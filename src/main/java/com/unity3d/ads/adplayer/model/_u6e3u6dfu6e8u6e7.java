/*
 * Holds a public, non-final static int, 361, that _u6dfu6e7u6e4u6e6u6e8 XORs.
 */
package com.unity3d.ads.adplayer.model;

public class _u6e3u6dfu6e8u6e7 {
    public static int ۦۥۡۨ = 361;
}
