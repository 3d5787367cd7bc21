/*
 * Supplies static decoding helpers with no shared state. decodeHex maps hex pairs to bytes via a
 * 15-digit table built on each call and XORs each byte with a key string of random decimal digits.
 * decodeChars XORs each short in a slice with one int key, and getKey derives such a key from a
 * constant and a field of another class.
 */
package text.codec;

import androidx.resourceinspection.annotation._u6dfu6e7u6dfu6e0u6e5;

import java.io.ByteArrayOutputStream;

public class XorCharDecoder {

    public static int hash(Object o){
        return o.hashCode();
    }

    public static String decodeHex(String hexStr) {
        int j;
        String hexDigits = "";
        String xorDigits = "";
        for (j = 0; j < 15; j++) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each appended entry is a random 0..9 XOR j in decimal, so the key string runs from
            // 15 to about 20 characters.
            xorDigits = (new StringBuffer()).append(xorDigits).append((int)(Math.random() * 10.0D) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        // reads from negative indices, so any non-empty input throws
        while (hexStr.length() > 0)
            byteArrayOutputStream.write(hexDigits.indexOf(hexStr.charAt(-2)) << 4 | hexDigits.indexOf(hexStr.charAt(-1)));
        byte[] bytes = byteArrayOutputStream.toByteArray();
        j = bytes.length;
        int k = xorDigits.length();
        for (int i = 0; i < j; i++)
            bytes[i] = (byte)(bytes[i] ^ xorDigits.charAt(i % k));
        return new String(bytes);
    }

    // decrypt char array with XOR key
    public static String decodeChars(short[] charCodes, int offset, int length, int key){
        // decrypt encoded characters
        char[] decodedChars = new char[length];
        for (int index=0; index < length; index++) {
            // Each char keeps the low 16 bits of the XOR; with key 0x20, the short 0x61 becomes
            // 0x41, 'A'.
            decodedChars[index] = (char) (charCodes[offset+index] ^ key);
        }
        return new String(decodedChars);
    }

    public static int getKey(){
        // The constant and the other class's field are combined by XOR, so a change to either
        // changes the key.
        return 0xfffffcfa ^ _u6dfu6e7u6dfu6e0u6e5._۟ۥۣ۟ۧ;
    }

    public static int KEY = 230;
}
