/*
 * Holds a public, non-final static int, 965, that any code may reassign.
 */
package kotlinx.coroutines.flow.internal;

public class u6e5u6e5u6dfu6df {
    public static int _ۡۧۢۢ = 965;
}
