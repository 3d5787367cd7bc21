package app.text.stream;

import com.google.android.material.animation._u6dfu6e4u6e2u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class ByteKeyCodec {
    public static int shift = -85;

    /**
     * XORs each short with key and keeps 16 bits as a char. Offset + length must not
     * pass the end of parts. Example: 0x0020 ^ 0x0001 gives 0x0021.
     */
    public static String decodeShorts(short[] parts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (parts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static  String decodeHexXor(String key) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        // throws for any non-empty input: charAt gets a negative index
        while( key.length() > 0) {
            stream.write(hexDigits.indexOf(key.charAt(-2))
                << 4 | hexDigits.indexOf(key.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();

        int bytesLength = bytes.length;
        int keyDigitsLength = keyDigits.length();
        // The key repeats every keyDigitsLength bytes. That length is at least 15, so the modulo
        // is never by zero.
        for (int i = 0; i < bytesLength; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyDigitsLength);
        }

        return new String(bytes);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeMask() {
        return 0xfffffd55 ^ _u6dfu6e4u6e2u6dfu6e2._ۡۧ۟ۨ;
    }
}
