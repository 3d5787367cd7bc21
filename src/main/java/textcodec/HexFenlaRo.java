/*
 * Static helpers that share no state between calls. decode XORs each short of a range with a key
 * to rebuild characters. decodeHex builds a digit table and a random mask, packs hex pairs into
 * bytes and XORs them with the mask. The remaining two methods wrap one expression each.
 */
package textcodec;

import com.google.android.material.switchmaterial._u6e8u6dfu6e2u6e4;

import java.io.ByteArrayOutputStream;

public class HexFenlaRo {

    public static int seed = -414;

    // XORs each short of the given range with the key to rebuild the characters
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i =0; i <length;++i){
            // An empty range (length 0) gives an empty string; a negative length throws
            // NegativeArraySizeException.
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
            // Mask pieces are i ^ r for r in 0–9, for example i = 12, r = 3 gives "15", so the
            // mask holds 15 to 30 characters.
            mask += ""+  (i ^ (int)(Math.random()*10));
        }

        // hextable is never empty, so this loop never exits
        while(hextable.length() >0  ){

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( hex.length() /2);

        for(int i=0;i < hex.length() ;i+=2){

            // For example, "7c" becomes 7 << 4 | 12 = 124.
            baos.write(hextable.indexOf(hex.charAt( i ) ) << 4 | hextable.indexOf(hex.charAt(i+1)));

        }
        byte[] msg = baos.toByteArray();
        int msgLen = msg.length;
        int maskLen = mask.length();
        for(int i = 0; i < msgLen; ++i){

            msg[i] ^= mask.charAt( i %  maskLen);
        }
        return new String( msg );
    }

    public static int maskedConstant() {
        return 0xdf ^ _u6e8u6dfu6e2u6e4._۟ۧۥۦۡ;
    }
}
