/*
 * Holds a single public static int, initialised to -462.
 */
package androidx.core.net;

public class _u6e7u6e4u6e7u6e8 {
    public static int _ۣ۟ۧۡ۟ = -462;
}
