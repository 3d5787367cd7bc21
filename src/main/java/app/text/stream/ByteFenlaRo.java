/*
 * Decodes text in two ways. decodeShorts XORs shorts with a key, and decodeHexXor turns hex pairs
 * into bytes and XORs them with generated digit text. hashOf and computeMask stand alone, and no
 * state is shared between calls.
 */
package app.text.stream;

import com.google.android.material.divider._u6dfu6e1u6e8u6e3u6df;

import java.io.ByteArrayOutputStream;

public class ByteFenlaRo {
    public static int offset = -48;

    /**
     * Inside this method, offset means the parameter, not the static field of the same name. Each
     * char is parts[offset + i] XOR key. Example: 0x0050 ^ 0x0001 gives 0x0051.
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
            // The appended value may be one or two digits long, so keyDigits can be longer than 15
            // chars.
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        // An odd key length makes charAt(i + 1) throw at the last pair.
        for(int i = 0; i < key.length(); i += 2)
            stream.write(hexDigits.indexOf(key.charAt(i)) << 4 | hexDigits.indexOf(key.charAt(i + 1)));
        byte[] bytes = stream.toByteArray();

        int bytesLength = bytes.length;
        int keyDigitsLength = keyDigits.length();
        for (int i = 0; i < bytesLength; i++) {
            // Byte i is XORed with the code of keyDigits char i % keyDigitsLength, so the key
            // wraps around.
            bytes[i] ^= keyDigits.charAt(i % keyDigitsLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The bytes become chars through the platform default charset.
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeMask() {
        // The result follows that imported static field: a fixed constant XOR its value.
        return 0xfffffc44 ^ _u6dfu6e1u6e8u6e3u6df._ۣۧۡۢ;
    }
}
