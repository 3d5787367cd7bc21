/*
 * Holds one public static int field, whose initial value is 612.
 */
package com.google.android.material.theme;

public class _u6e0u6e7u6dfu6e3 {
    public static int _۟ۦۥ۠۠ = 612;
}
