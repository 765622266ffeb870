/*
 * Holds a public, non-final static int, 704, that any code may reassign.
 */
package kotlin.coroutines.jvm.internal;

public class _u6dfu6e6u6e5u6e5u6e7 {
    public static int _۠ۦۤۧ = 704;
}
