/*
 * Declares a single mutable public static int, set to 266.
 */
package androidx.activity.result.contract;

public class _u6dfu6e6u6e4u6e2u6e5 {
    public static int ۦۡۡۧ = 266;
}
