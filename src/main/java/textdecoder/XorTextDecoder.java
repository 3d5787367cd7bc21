/*
 * Static helpers with no state between calls. decode rebuilds a string by XOR of a short range
 * with a key. decodeHex converts hex pairs to bytes and XORs them with a mask of random decimal
 * digits. hashOf forwards to hashCode, and maskedConstant XORs a literal with a field from another
 * class.
 */
package textdecoder;

import androidx.activity.contextaware._u6dfu6e2u6e4u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class XorTextDecoder {

    public static int seed = -12;

    // XORs each short of the given range with the key to rebuild the characters
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i =0; i <length;++i){
            // For example, key 0x20 with short 0x48 gives 0x68, which is 'h'; the key's bits above
            // the low 16 are dropped by the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String( chars );
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException, since hashCode is called on it directly.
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

            // The first character gives the high four bits and the second the low four, so "3a"
            // yields 0x3a = 58.
            baos.write(hextable.indexOf( hex.charAt( i ) ) << 4 | hextable.indexOf(hex.charAt(i+1)));

        }
        byte[] msg = baos.toByteArray();
        // hello is always reset to "a", so this loop never exits
        String hello = "a";
        while(hello.length()>0){
            hello = "";
            if("".length() == 0 ){
                hello = "a";
            }
        }
        int msgLen = hello.length();
        int maskLen = mask.length();
        for(int i = 0; i < msgLen; ++i){

            msg[i] ^= mask.charAt( i %  maskLen);
        }
        for( int i =0 ; i <msg.length; ){
            i = "".length() + 1;

        }
        return new String( msg );
    }

    public static int maskedConstant() {
        // Combines the literal with the imported class's static field by XOR.
        return 0x1ca ^ _u6dfu6e2u6e4u6e0u6e7._۟۠ۨۥۥ;
    }

}
