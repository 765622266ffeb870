/*
 * Holds a public, non-final static int, 770, that any code may reassign.
 */
package com.google.firebase.crashlytics;

public class _u6dfu6e1u6e4u6e0u6e6 {
    public static int ۦ۠ۢۨ = 770;
}
