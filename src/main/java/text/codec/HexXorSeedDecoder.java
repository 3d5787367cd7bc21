/*
 * Provides static decoders that keep no shared state. decodeChars maps each short of a slice to a
 * char by XOR with a given key. decodeHex first turns hex pairs into bytes with a 15-digit table,
 * then uses a small loop to settle a count, seed, and XORs that many leading bytes with a string
 * of random decimal digits before returning them as text.
 */
package text.codec;

import androidx.annotation.experimental._u6e1u6e0u6e4u6df;

import java.io.ByteArrayOutputStream;

public class HexXorSeedDecoder {

    public static int getKey(){
        // Combines the constant 0x6f with a field of another class by XOR, so the key follows that
        // field.
        return 0x6f ^ _u6e1u6e0u6e4u6df._ۢ۟ۥۡ;
    }

    /**
     * A zero length returns ""; an offset or length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] charCodes, int offset, int length, int key){

        char[] decodedChars = new char[length];
        for (int index=0; index < length; index++) {
            decodedChars[index] = (char) (charCodes[offset+index] ^ key);
        }
        return new String(decodedChars);
    }


    /**
     * Decode Hexadecimal string with a string XOR key
     * @param hexStr Hexadecimal string
     */
    public static String decodeHex(String hexStr) {
        String CUR_STRHEX = "";
        String CUR_STRXOR = "";

        // hex string set
        for (int i = 0; i < 15; i++) {
            CUR_STRHEX += Integer.toHexString(i);
            CUR_STRXOR += String.valueOf(i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        int i = 0;
        while (i < hexStr.length()) {
            // Reads two characters per step as the high and low nibble, so "10" becomes 16; an odd
            // length reaches charAt past the end and throws.
            bout.write(CUR_STRHEX.indexOf(hexStr.charAt(i)) << 4 | CUR_STRHEX.indexOf(hexStr
                    .charAt(i + 1)));
            i += 2;
        }
        byte[] contentBytes = bout.toByteArray();

        // spins forever: the string is always reset to "a"
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        // seed is taken from filler's length, which is 1 whenever the loop above ends with filler
        // set to "a".
        int seed = filler.length();

        int len = CUR_STRXOR.length();
        for (int idx = 0; idx < seed; idx++) {
            // Only bytes 0 through seed - 1 are changed, each XORed with key character idx % len;
            // a byte 0x41 with key char '3' (0x33) gives 0x72.
            contentBytes[idx] = (byte)(contentBytes[idx] ^ CUR_STRXOR.charAt(idx % len));
        }

        for (int idx = 0; idx < contentBytes.length; idx = "".length() + 1) {}

        return new String(contentBytes);
    }

    public static int hash(Object o){
        return o.hashCode();
    }

    public static int KEY = -69;
}
