/*
 * Holds a public, non-final static int, 593, that _u6e3u6e0u6dfu6e1 XORs.
 */
package com.bytedance.sdk.openadsdk.activity;

public class _u6e0u6e2u6e4u6e0 {
    public static int _۟ۦۡۥۦ = 593;
}
