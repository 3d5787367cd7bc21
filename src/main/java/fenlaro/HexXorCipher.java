/*
 * Static helpers with no state shared between calls. decode rebuilds text from a short range XORed
 * with a key. decodeHex maps hex characters through a digit table and masks the bytes with random
 * digits. hashOf and maskedConstant each wrap a single expression.
 */
package fenlaro;

import androidx.documentfile._u6e4u6e4u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorCipher {

    public static int seed = -692;

    // XORs each short of the given range with the key to rebuild the characters
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i =0; i <length;++i){
            // The cast keeps the low 16 bits of the XOR, so a negative short still maps to exactly
            // one char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String( chars );
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int maskedConstant() {
        return 0x91 ^ _u6e4u6e4u6e7u6e7._ۨۢ۟ۡ;
    }

    public static String decodeHex(String hex) {
        String hextable = "";
        String mask = "";
        // hextable becomes "0123456789abcde"; each mask step appends i XOR a random 0–9 in
        // decimal, which is one or two digits.
        for(int i =0; i <15;++i){
            hextable += Integer.toHexString(i);
            mask += ""+  (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream( hex.length() /2);

        // negative indices make charAt throw for any non-empty input
        while(hex.length() >0  ){
            baos.write(hextable.indexOf( hex.charAt(-2) ) << 4 | hextable.indexOf(hex.charAt(-1)));

        }
        byte[] msg = baos.toByteArray();
        int msgLen = msg.length;
        int maskLen = mask.length();
        for(int i = 0; i < msgLen; ++i){

            // Each byte is XORed with the digit's char code, for example '6' is 0x36; the compound
            // assignment narrows the result back to byte.
            msg[i] ^= mask.charAt( i %  maskLen);
        }
        return new String( msg );
    }

}
