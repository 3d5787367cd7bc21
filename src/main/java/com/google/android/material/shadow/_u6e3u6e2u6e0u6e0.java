/*
 * Holds one public static int field, initialised to 715.
 */
package com.google.android.material.shadow;

public class _u6e3u6e2u6e0u6e0 {
    public static int _ۣۣۨۤ = 715;
}
