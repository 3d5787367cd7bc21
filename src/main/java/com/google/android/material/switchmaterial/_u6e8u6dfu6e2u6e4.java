/*
 * Declares a single mutable public static int, starting at -648.
 */
package com.google.android.material.switchmaterial;

public class _u6e8u6dfu6e2u6e4 {
    public static int _۟ۧۥۦۡ = -648;
}
