/*
 * Rebuilds strings from encoded data. decodeShorts XORs a slice of shorts with one key, while
 * decodeHexXor parses hex pairs into bytes and XORs them with digits built on each call. The
 * methods share no state and need no call order.
 */
package app.text.codec;

import androidx.concurrent.futures._u6dfu6dfu6dfu6e6u6e0;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int magicValue = -639;

    /**
     * Each char is parts[offset + i] XOR key, cut to 16 bits. The range offset to
     * offset + length must lie inside parts. Example: 0x0048 ^ 0x0001 gives 0x0049.
     */
    public static String decodeShorts(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String key) {
        final int digitCount = 15;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0" to "e". keyDigits gets the decimal text of a random digit XOR i,
        // so 7 ^ 9 appends "14".
        for (int i = 0; i < digitCount; i += 1) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }

        // never exits: hexDigits is never emptied
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // Each char pair makes one byte, high nibble first: "3a" gives 3 << 4 | 10, which is
            // 0x3a.
            stream.write((hexDigits.indexOf(key.charAt(i)) << 4) | hexDigits.indexOf(key.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        int bytesLength = bytes.length;
        int keyDigitsLength = keyDigits.length();
        for (int i = 0; i < bytesLength; i++) {
            // Key chars repeat in a cycle, and byte i XORs the code of keyDigits char i % length,
            // so '5' is 0x35.
            bytes[i] ^= keyDigits.charAt(i % keyDigitsLength);
        }

        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeMask() {
        // XORs a fixed constant with a static field of the imported class.
        return 0xfffffee9 ^ _u6dfu6dfu6dfu6e6u6e0._۟ۡۥ۟۠;
    }
}
