/*
 * Contains static decoders that keep nothing between calls. decodeHex converts hex pairs to bytes
 * through a generated 15-digit table, XORs every byte with a key string of random decimal digits,
 * then builds a string from them. decodeChars turns a slice of shorts into chars by XORing each
 * with an int key, and getKey produces such a key from a constant and a field of another class.
 */
package util.codec;

import com.google.android.material.animation._u6dfu6e4u6e7u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {

    public static int hash(Object o){
        return o.hashCode();
    }

    public static String decodeHex(String hexStr) {
        int j;
        String hexDigits = "";
        String xorDigits = "";
        for (j = 0; j < 15; j++) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(j)).toString();
            xorDigits = (new StringBuffer()).append(xorDigits).append((int)(Math.random() * 10.0D) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        for (j = 0; j < hexStr.length(); j += 2)
            byteArrayOutputStream.write(hexDigits.indexOf(hexStr.charAt(j)) << 4 | hexDigits.indexOf(hexStr.charAt(j + 1)));
        byte[] bytes = byteArrayOutputStream.toByteArray();
        j = bytes.length;
        int k = xorDigits.length();
        for (int i = 0; i < j; i++)
            bytes[i] = (byte)(bytes[i] ^ xorDigits.charAt(i % k));
        // loops forever once the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    // decrypt char array with XOR key
    public static String decodeChars(short[] charCodes, int offset, int length, int key){
        // decode chars
        char[] decodedChars = new char[length];
        for (int i=0; i < length; i++) {
            // A zero length returns "", and a negative length throws NegativeArraySizeException.
            decodedChars[i] = (char) (charCodes[offset+i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int getKey(){
        // XOR of a fixed constant with another class's field, so the value moves with that field.
        return 0xfffffda1 ^ _u6dfu6e4u6e7u6e5u6e1._۟ۤۢۨ;
    }


    public static int KEY = -585;
}
