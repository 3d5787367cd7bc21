package app.text.stream;

import androidx.recyclerview.u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ShortArrayCodec {
    public static int bias = -384;

    /**
     * Output char i is parts[offset + i] XOR key, cut to 16 bits. Indexes beyond parts
     * throw. Zero length yields an empty string. Example: 0x0030 ^ 0x0001 gives 0x0031.
     */
    public static String decodeShorts(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String key) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        for(int i = 0; i < key.length(); i += 2) {
            // Each two-character pair gives one byte, high nibble first. An odd-length input
            // throws at charAt(i + 1).
            stream.write(hexDigits.indexOf(key.charAt(i)) << 4 | hexDigits.indexOf(key.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        int bytesLength = bytes.length;
        int keyDigitsLength = keyDigits.length();
        // throws for any non-empty result: the array index is negative
        while (bytesLength > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyDigitsLength);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * A null object throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeMask() {
        return 0x2cc ^ u6e5u6dfu6e4._۠۠۠ۢ;
    }
}
