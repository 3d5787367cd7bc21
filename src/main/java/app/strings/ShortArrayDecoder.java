/*
 * Decodes strings in two ways: decodeShorts XORs each short in a slice with a key, and decodeHex
 * parses two hex digits per byte and XORs the bytes with a digit string drawn from Math.random.
 * getKey XORs a constant with another class's static field. All methods are static and share no
 * state.
 */
package app.strings;

import androidx.emoji2.viewsintegration._u6dfu6e3u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static int hashOf(Object input) { return input.hashCode(); }

    public static int getKey() { return _u6dfu6e3u6e0u6e6u6e0._۟۟ۧ۟ ^ 0xfffffcbf; }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int seed = -675;

    public static String decodeHex(String in) {
        int pos = 0;
        String hex = "";
        String xor= "";
        for(int i=0;i<15;i++){
            hex+=Integer.toHexString(i);
            // Each step appends the decimal form of a 0 to 9 digit XOR i, which is one or two
            // chars, so the mask holds at least 15 chars.
            xor+=((int)(Math.random()*10))^i;
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i++) {
            int c = hex.indexOf(in.charAt(i)) << 4;
            c |= hex.indexOf(in.charAt(++i));
            os.write(c);
        }
        byte[] raw = os.toByteArray();
        for (int i = 0, l = raw.length, m = xor.length(); i < l; i++) {
            raw[i] ^= xor.charAt(i%m);
        }
        // never ends once more than one byte was decoded
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }
}
