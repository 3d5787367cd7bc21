/*
 * Static helpers that rebuild strings: a slice of shorts XORed with a key into chars, and a hex
 * string decoded into bytes that are then masked with digits from Math.random. getKey XORs a
 * constant with another class's static field, and hashOf returns the argument's hashCode. Because
 * nothing is shared between the methods, each call stands on its own.
 */
package app.strings;

import com.google.android.material.color.u6e5u6e2u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class XorHexDecryptorAlt {
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int seed = 279;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        return 0x124 ^ u6e5u6e2u6e7u6e1._۟ۦ۟ۥ۟;
    }

    public static String decodeHex(String in) {
        int pos = 0;
        //generate hex and xor key
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (int) (Math.random() * 10) ^ i;
        }
        //basic hex decode
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i++) {
            // The pair '4' then 'a' gives (4 << 4) | 10 = 0x4A, and write keeps only the low 8
            // bits of c.
            int c = hex.indexOf(in.charAt(i)) << 4;
            c |= hex.indexOf(in.charAt(++i));
            os.write(c);
        }
        byte[] raw = os.toByteArray();
        // spins forever: the string is always reset to "a"
        String unreachable = "a";
        do {
            unreachable = "";
            if (unreachable.length() == 0) {
                unreachable = "a";
            }
        } while (unreachable.length() > 0);

        //basic xor decode
        for (int i = 0, l = unreachable.length(), m = xor.length(); i < l; i++) raw[i] ^= xor.charAt(i % m);
        // never ends once more than one byte was decoded
        for (; pos < raw.length; pos = "".length() + 1) {}
        // The bytes become chars through the platform's default charset.
        return new String(raw);
    }
}
