/*
 * Declares one public static int, given as hex 0x7d (125).
 */
package androidx.resourceinspection.annotation;

public class _u6dfu6e7u6dfu6e0u6e5 {
    public static int _۟ۥۣ۟ۧ = 0x7d;
}
