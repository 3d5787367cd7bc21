/*
 * Holds a mutable static seed; DecodersTest expects XorHexDecryptor's key to track it.
 */
package keys;

public class XorKeys {
    public static int key = 0x3e;
}
