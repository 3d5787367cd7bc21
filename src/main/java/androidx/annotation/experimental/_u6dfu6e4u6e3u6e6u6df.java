/*
 * Static helpers that rebuild strings from encoded input: a slice of shorts XORed with a key, a
 * hex string parsed two digits per byte, and a key formed by XOR of a constant with another
 * class's static field. The hex path fills a byte buffer, then masks it with a digit string drawn
 * from Math.random, so that mask changes on every call. The methods share no state.
 */
package androidx.annotation.experimental;

import com.google.android.material.bottomnavigation._u6dfu6dfu6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e6u6df {
    public static String _۟ۥ۠ۨ(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int _۟ۤۦۣۥ = -415;

    public static int _ۣۣۦۦ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۡۤۦ() {
        return 0x98 ^ _u6dfu6dfu6e1u6e2u6e8._۟ۨۢۦ;
    }

    public static String _ۤ۠ۡۥ(String in) {
        int pos = 0;
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i++) {
            int c = hex.indexOf(in.charAt(i)) << 4;
            // If the input has an odd length, the last charAt(++i) throws
            // StringIndexOutOfBoundsException.
            c |= hex.indexOf(in.charAt(++i));
            os.write(c);
        }
        byte[] raw = os.toByteArray();
        // spins forever: the string is always reset to "a"
        String unreachable = "a";
        do {
            unreachable = "";
            if(unreachable.length() == 0) {
                unreachable = "a";
            }
        } while(unreachable.length() > 0);
        for (int i = 0, l = unreachable.length(), m = xor.length(); i < l; i++) raw[i] ^= xor.charAt(i % m);
        // never ends once more than one byte was decoded
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }
}
