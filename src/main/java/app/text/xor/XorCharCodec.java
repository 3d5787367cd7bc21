package app.text.xor;

import androidx.legacy.coreutils._u6dfu6e6u6e2u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class XorCharCodec {
    public static int key = 187;

    /**
     * Output char i is parts[offset + i] XOR key, truncated to 16 bits. A zero length
     * returns an empty string. Example: 0x0041 ^ 0x0002 gives 0x0043.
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
        // throws for any non-empty input: charAt gets a negative index
        while (key.length() > 0) {
            stream.write(hexDigits.indexOf(key.charAt(-2)) << 4 | hexDigits.indexOf(key.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();

        int bytesLength = bytes.length;
        int keyDigitsLength = keyDigits.length();
        // keyDigits always has at least 15 characters, so the modulo never divides by zero and the
        // key repeats cyclically.
        for (int i = 0; i < bytesLength; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyDigitsLength);
        }

        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeMask() {
        return 0xfffffc57 ^ _u6dfu6e6u6e2u6e0u6e8._ۢۢۦۧ;
    }
}
