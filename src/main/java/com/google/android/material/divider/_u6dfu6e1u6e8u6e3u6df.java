/*
 * Holds a single public static int, given as hex 0x6a (106).
 */
package com.google.android.material.divider;

public class _u6dfu6e1u6e8u6e3u6df {
    public static int _ۣۧۡۢ = 0x6a;
}
