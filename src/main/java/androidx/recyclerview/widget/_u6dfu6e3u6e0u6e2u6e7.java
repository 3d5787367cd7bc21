/*
 * Holds a single public static int, which starts at -743.
 */
package androidx.recyclerview.widget;

public class _u6dfu6e3u6e0u6e2u6e7 {
    public static int ۥۥۥۤ = -743;
}
