/*
 * Holds one public static int, given as hex 0x2b (43).
 */
package androidx.legacy.coreutils;

public class _u6dfu6e6u6e2u6e0u6e8 {
    public static int _ۢۢۦۧ = 0x2b;
}
