/*
 * Declares one mutable public static int field, initialised to 427.
 */
package androidx.activity.contextaware;

public class _u6dfu6e2u6e4u6e0u6e7 {
    public static int _۟۠ۨۥۥ = 427;
}
