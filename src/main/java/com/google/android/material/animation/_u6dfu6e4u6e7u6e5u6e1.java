/*
 * Declares a single public static int, initialised to -359.
 */
package com.google.android.material.animation;

public class _u6dfu6e4u6e7u6e5u6e1 {
    public static int _۟ۤۢۨ = -359;
}
