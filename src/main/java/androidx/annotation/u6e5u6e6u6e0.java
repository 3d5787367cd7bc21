/*
 * Holds one public static int field, which starts at 184.
 */
package androidx.annotation;

public class u6e5u6e6u6e0 {
    public static int ۥ۠۟ۡ = 184;
}
