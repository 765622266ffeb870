/*
 * Holds a public, non-final static int, -327, that any code may reassign.
 */
package io.bidmachine.protobuf;

public class _u6dfu6e2u6e3u6dfu6df {
    public static int _ۣۧۡۨ = -327;
}
