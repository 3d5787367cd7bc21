/*
 * Holds two mutable public static ints, KEY and key, differing only in case.
 */
package me.mountain.translate.codec;

public class StringDecoder {
    public static int KEY = -318;
    public static int key = 0x5c;
}
