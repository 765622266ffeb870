/*
 * Holds a public, non-final static int, 178, that any code may reassign.
 */
package gateway.v1;

public class _u6e4u6e6u6e8 {
    public static int _۠ۢۡۥ = 178;
}
