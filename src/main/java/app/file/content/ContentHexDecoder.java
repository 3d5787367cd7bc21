package app.file.content;

import androidx.recyclerview.widget._u6dfu6e3u6e0u6e2u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: an int-key char decoder plus a hex decoder.
 */
public class ContentHexDecoder {

    public static int getKey(){
        return 0x48 ^ _u6dfu6e3u6e0u6e2u6e7.ۥۥۥۤ;
    }

    /**
     * Reads length shorts starting at offset. An out-of-range span throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] charCodes, int offset, int length, int key){

        // decrypt encoded characters
        char[] decodedChars = new char[length];
        for (int index=0; index < length; index++) {
            // Sign extension of the short does not matter because the cast back to char keeps only
            // 16 bits.
            decodedChars[index] = (char) (charCodes[offset+index] ^ key);
        }
        return new String(decodedChars);
    }


    /**
     * Decode Hexadecimal string with a string XOR key
     * @param hexStr Hexadecimal string
     */
    public static String decodeHex(String hexStr) {

        // String seeds of hex and key
        String CUR_STRHEX = "";
        String CUR_STRXOR = "";

        // construct hex and key string set respectively
        for (int i = 0; i < 15; i++) {
            CUR_STRHEX += Integer.toHexString(i);
            CUR_STRXOR += String.valueOf(i ^ ((int) (Math.random() * 10)));
        }

        // convert hex string to byte array
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexStr.length() / 2);
        // Needs an even input length; a trailing single character throws at charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Example: "41" gives 4 << 4 | 1 = 65.
            bout.write(CUR_STRHEX.indexOf(hexStr.charAt(i)) << 4 | CUR_STRHEX
                    .indexOf(hexStr
                            .charAt(i + 1)));
        }

        byte[] contentBytes = bout.toByteArray();

        // writes to a negative index, so any non-empty result throws
        int length = contentBytes.length;
        int keylen = CUR_STRXOR.length();
        while (length > 0) {
            contentBytes[-1] = (byte) (contentBytes[-1] ^ CUR_STRXOR.charAt(-1 % keylen));
        }

        // only reached for an empty result
        for (int i = 0; i < contentBytes.length; i = "".length() + 1) {}
        // Converts using the platform default charset.
        return new String(contentBytes);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hash(Object o){
        return o.hashCode();
    }

    /**
     * Public mutable field.
     */
    public static int KEY = -505;
}
