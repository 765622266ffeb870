/*
 * Holds a public, non-final static int, 148, that any code may reassign.
 */
package com.bytedance.sdk.openadsdk.dislike;

public class _u6dfu6e0u6dfu6e6u6e6 {
    public static int _ۣ۟ۢۧۦ = 148;
}
