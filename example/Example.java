/*
 * Round-trips the first argument through the XOR scheme as a quick check; with no arguments,
 * args[0] throws ArrayIndexOutOfBoundsException.
 */
import app.strings.ShortArrayDecoder;

// Encodes the text of the first argument under ShortArrayDecoder's key, decodes it back with that
// class's decoder, and prints the key and the decoded text.
public class Example {
    public static void main(String[] args) {
        String text = args[0];
        int key = ShortArrayDecoder.getKey();
        short[] data = new short[text.length()];
        // Each char is XORed with the key and narrowed to 16 bits, matching the test's encode
        // helper.
        for (int i = 0; i < data.length; i++) data[i] = (short) (text.charAt(i) ^ key);
        System.out.println("key: " + key);
        System.out.println(ShortArrayDecoder.decodeShorts(data, 0, data.length, key));
    }
}
