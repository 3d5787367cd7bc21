/*
 * Declares one public static int, whose initial value is 458.
 */
package com.google.android.material.color;

public class u6e5u6e2u6e7u6e1 {
    public static int _۟ۦ۟ۥ۟ = 458;
}
