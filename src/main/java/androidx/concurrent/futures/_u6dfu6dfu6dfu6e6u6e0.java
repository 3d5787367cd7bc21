/*
 * Declares one mutable public static int, starting at -281.
 */
package androidx.concurrent.futures;

public class _u6dfu6dfu6dfu6e6u6e0 {
    public static int _۟ۡۥ۟۠ = -281;
}
