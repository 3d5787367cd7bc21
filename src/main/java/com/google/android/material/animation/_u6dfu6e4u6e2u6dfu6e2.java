/*
 * Holds one mutable public static int field, set to -804.
 */
package com.google.android.material.animation;

public class _u6dfu6e4u6e2u6dfu6e2 {
    public static int _ۡۧ۟ۨ = -804;
}
