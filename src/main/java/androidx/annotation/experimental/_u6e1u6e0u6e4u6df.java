/*
 * Static helpers that XOR a slice of shorts with a key into chars, derive a key from
 * StringDecoder.key, and turn a hex string into bytes that are masked with random digits. The
 * methods keep no shared state.
 */
package androidx.annotation.experimental;

import java.io.ByteArrayOutputStream;

import me.mountain.translate.codec.StringDecoder;

public class _u6e1u6e0u6e4u6df {
    public static int _ۡۡۢۧ() { return StringDecoder.key ^ 0xfffffc81; }

    public static String _ۨۡۤۦ(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    public static int _ۢ۟ۥۡ = -569;

    public static String _۟ۡۧ۠ۤ(String in) {

        String hex = "";
        String xor= "";
        for(int i=0;i<15;i++){
            hex+=Integer.toHexString(i);
            xor+=((int)(Math.random()*10))^i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(in.length() / 2);
        // throws on any non-empty input: negative indices
        while(in.length()>0){
            int c = hex.indexOf(in.charAt(-2)) << 4;
            c |= hex.indexOf(in.charAt(-1));
            os.write(c);
        }
        byte[] raw = os.toByteArray();
        // Bytes cycle through the mask, so with a 20-char mask, byte 20 reuses mask char 0.
        for (int i = 0, l = raw.length, m = xor.length(); i < l; i++) {
            raw[i] ^= xor.charAt(i%m);
        }
        return new String(raw);
    }

    public static int _ۣۣۡ۠(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
