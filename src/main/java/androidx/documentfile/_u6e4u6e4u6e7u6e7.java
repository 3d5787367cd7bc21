/*
 * Holds one public static int field, which starts at -93.
 */
package androidx.documentfile;

public class _u6e4u6e4u6e7u6e7 {
    public static int _ۨۢ۟ۡ = -93;
}
