/*
 * Declares a single mutable public static int, initialised to -157.
 */
package androidx.emoji2.viewsintegration;

public class _u6dfu6e3u6e0u6e6u6e0 {
    public static int _۟۟ۧ۟ = -157;
}
