/*
 * Static text helpers that keep no state between calls. decode turns a range of shorts into a
 * string by XOR with one key. decodeHex reads hex digit pairs into bytes and XORs them with a
 * digit string rebuilt at random on each call.
 */
package bytecodec;

import com.google.android.material.shadow._u6e3u6e2u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class HexByteDecoder {

    public static int seed = -498;

    // XORs each short of the given range with the key to rebuild the characters
    public static String decode(short[] data, int offset, int length, int key) {
        // Needs offset + length within data. For example, short 0x44 with key 0x05 gives 0x41,
        // which is 'A'.
        char[] chars = new char[length];
        for(int i =0; i <length;++i){
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String( chars );
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        String hextable = "";
        String mask = "";
        for(int i =0; i <15;++i){
            hextable += Integer.toHexString(i);
            mask += ""+  (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream( hex.length() /2);

        for(int i=0;i < hex.length() ;i+=2){

            // Digits are paired as high and low nibble, so "4a" gives 4 << 4 | 10 = 74; an
            // odd-length input makes charAt(i + 1) throw.
            baos.write(hextable.indexOf( hex.charAt( i ) ) << 4 | hextable.indexOf(hex.charAt(i+1)));

        }
        byte[] msg = baos.toByteArray();
        int msgLen = msg.length;
        int maskLen = mask.length();
        for(int i = 0; i < msgLen; ++i){

            msg[i] ^= mask.charAt( i %  maskLen);
        }
        // never exits once msg holds more than one byte
        for( int i =0 ; i <msg.length; ){
            i = "".length() + 1;

        }
        return new String( msg );
    }

    public static int maskedConstant() {
        return 0x266 ^ _u6e3u6e2u6e0u6e0._ۣۣۨۤ;
    }

}
