/*
 * Static string decoders: decodeShorts XORs each short in a slice with a key to form chars, and
 * decodeHex reads hex pairs into a byte buffer before masking the bytes with a digit string built
 * from Math.random. getKey XORs a constant with another class's static field. The methods hold no
 * shared state.
 */
package app.strings;

import com.google.android.material.bottomnavigation._u6dfu6dfu6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class XorHexDecryptorBuffered {

    public static int seed = 299;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return 0x1ac ^ _u6dfu6dfu6e1u6e2u6e8._۟ۨۢۦ;
    }

    public static String decodeHex(String in) {

        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (int) (Math.random() * 10) ^ i;
        }
        // The buffer starts at half the input length, one byte per two hex chars, and grows if
        // more bytes are written.
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        // throws on any non-empty input: negative indices
        while(in.length() > 0) {
            int c = hex.indexOf(in.charAt(-2)) << 4|
                    hex.indexOf(in.charAt(-1));
            os.write(c);
        }
        byte[] raw = os.toByteArray();
        for (int i = 0, l = raw.length, m = xor.length(); i < l; i++) raw[i] ^= xor.charAt(i % m);
        return new String(raw);
    }
}
