/*
 * Static helpers that rebuild strings: one XORs a slice of shorts with a key, one turns hex pairs
 * into bytes and XORs them with a digit string built from random numbers, and one derives a key
 * from another class's static field. They share no state, so they can be called in any order.
 */
package androidx.annotation.experimental;

import com.google.android.material.resources._u6dfu6e1u6e3u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e6 {
    public static String _ۣ۟ۨ۟(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        // The char cast keeps the low 16 bits, so short 0x6D with key 5 gives 0x68, which is 'h'.
        for (int i = 0; i < count; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int _ۨۤۡۤ = 367;

    public static int _ۣ۠ۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟۠ۡ۟ۥ() {
        return 0xfffffcee ^ _u6dfu6e1u6e3u6e8u6e4._ۧ۟ۢۡ;
    }

    public static String _ۤ۠ۦ(String in) {

        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (int) (Math.random() * 10) ^ i;
        }
        // never exits: hex is never empty
        while (hex.length() > 0) {}
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i++) {
            int c = hex.indexOf(in.charAt(i)) << 4;
            c |= hex.indexOf(in.charAt(++i));
            os.write(c);
        }
        byte[] raw = os.toByteArray();
        for (int i = 0, l = raw.length, m = xor.length(); i < l; i++) raw[i] ^= xor.charAt(i % m);
        return new String(raw);
    }
}
