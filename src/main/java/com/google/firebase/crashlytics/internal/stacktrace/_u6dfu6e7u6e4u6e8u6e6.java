/*
 * Holds a public, non-final static int, 119, that any code may reassign.
 */
package com.google.firebase.crashlytics.internal.stacktrace;

public class _u6dfu6e7u6e4u6e8u6e6 {
    public static int _۟ۥۧۦۤ = 119;
}
