/*
 * Holds one mutable public static int field, starting at 541.
 */
package com.google.android.material.bottomnavigation;

public class _u6dfu6dfu6e1u6e2u6e8 {
    public static int _۟ۨۢۦ = 541;
}
