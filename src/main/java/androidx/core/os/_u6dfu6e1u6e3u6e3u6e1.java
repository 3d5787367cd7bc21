/*
 * Declares one mutable public static int field, set to -537.
 */
package androidx.core.os;

public class _u6dfu6e1u6e3u6e3u6e1 {
    public static int _۟ۦۣۣ۠ = -537;
}
