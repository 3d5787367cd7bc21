/*
 * Declares one mutable public static int field, set to 333.
 */
package androidx.recyclerview;

public class u6e5u6dfu6e4 {
    public static int _۠۠۠ۢ = 333;
}
