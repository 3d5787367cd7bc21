/*
 * Declares one mutable public static int field, set to -226.
 */
package com.google.android.material.resources;

public class _u6dfu6e1u6e3u6e8u6e4 {
    public static int _ۧ۟ۢۡ = -226;
}
