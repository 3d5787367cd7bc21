/*
 * Checks that every decoder class recovers a fixed string under the key its own accessor returns,
 * that one derived key tracks a writable seed, and how one decoder handles empty, overlong and
 * negative ranges. It also checks that every hash method equals Object.hashCode and throws on
 * null. The shared encode helper builds input in the form all decoders read: a short array, an
 * offset, a count and an int key. The test that changes the seed restores it in finally, so later
 * tests see the original value.
 */
package app;

import androidx.annotation.experimental._u6dfu6e2u6e3u6e6;
import androidx.annotation.experimental._u6dfu6e4u6e3u6e6u6df;
import androidx.annotation.experimental._u6e1u6e0u6e4u6df;
import app.file.content.ContentHexDecoder;
import app.file.content.ContentXorDecoder;
import app.strings.ShortArrayDecoder;
import app.strings.XorHexDecryptor;
import app.strings.XorHexDecryptorAlt;
import app.strings.XorHexDecryptorBuffered;
import app.text.codec.TextCodec;
import app.text.hex.HexTextCodec;
import app.text.stream.ByteFenlaRo;
import app.text.stream.ByteKeyCodec;
import app.text.stream.ShortArrayCodec;
import app.text.xor.HexKeyCodec;
import app.text.xor.XorCharCodec;
import bytecodec.HexByteDecoder;
import fenlaro.HexXorCipher;
import fenlaro.HexXorDecoder;
import me.mountain.translate.screen.util.ScreenTextDecoder;
import text.codec.HexXorSeedDecoder;
import text.codec.XorCharDecoder;
import textcodec.HexFenlaRo;
import textdecoder.XorTextDecoder;
import util.codec.ByteXorDecoder;
import util.codec.ByteXorSeedDecoder;

import java.util.function.ToIntFunction;

import keys.XorKeys;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class DecodersTest {
    /**
     * Mixes ASCII letters, Latin-1 letters and a char above 0xFF, so a decoder that kept only the
     * low byte of each short would fail.
     */
    private static final String TEXT = "Gr\u00fc\u00dfe \u20ac 42";

    /**
     * Common shape of the decodeShorts, decode and decodeChars methods, which lets method
     * references to each be passed to check.
     */
    interface Decoder {
        String decode(short[] data, int offset, int count, int key);
    }

    /** TEXT XORed with key, with one padding short before and one after. */
    private static short[] encode(int key) {
        // The two extra slots leave index 0 and the last index as zero, so a decoder that ignored
        // the offset or read past count would produce extra or shifted characters.
        short[] data = new short[TEXT.length() + 2];
        // The short cast keeps the low 16 bits of char ^ key; for example, with key 7, 'G' (0x47)
        // becomes 0x40.
        for (int i = 0; i < TEXT.length(); i++) data[i + 1] = (short) (TEXT.charAt(i) ^ key);
        return data;
    }

    private static void check(int key, Decoder decoder) {
        // Decodes from offset 1 over exactly TEXT.length() shorts, skipping both padding slots.
        assertEquals(TEXT, decoder.decode(encode(key), 1, TEXT.length(), key));
    }

    @Test
    public void everyClassDecodesUnderItsOwnKey() {
        // Each line pairs a class's own key accessor with its decoder, so a mismatch between the
        // two shows up as a wrong string.
        check(_u6dfu6e2u6e3u6e6._۟۠ۡ۟ۥ(), _u6dfu6e2u6e3u6e6::_ۣ۟ۨ۟);
        check(_u6dfu6e4u6e3u6e6u6df.ۦۡۤۦ(), _u6dfu6e4u6e3u6e6u6df::_۟ۥ۠ۨ);
        check(_u6e1u6e0u6e4u6df._ۡۡۢۧ(), _u6e1u6e0u6e4u6df::_ۨۡۤۦ);
        check(ContentHexDecoder.getKey(), ContentHexDecoder::decodeString);
        check(ContentXorDecoder.getKey(), ContentXorDecoder::decodeChars);
        check(ShortArrayDecoder.getKey(), ShortArrayDecoder::decodeShorts);
        check(XorHexDecryptor.getKey(), XorHexDecryptor::decodeShorts);
        check(XorHexDecryptorAlt.getKey(), XorHexDecryptorAlt::decodeShorts);
        check(XorHexDecryptorBuffered.getKey(), XorHexDecryptorBuffered::decodeShorts);
        check(TextCodec.computeMask(), TextCodec::decodeShorts);
        check(HexTextCodec.computeMask(), HexTextCodec::decodeShorts);
        check(ByteFenlaRo.computeMask(), ByteFenlaRo::decodeShorts);
        check(ByteKeyCodec.computeMask(), ByteKeyCodec::decodeShorts);
        check(ShortArrayCodec.computeMask(), ShortArrayCodec::decodeShorts);
        check(HexKeyCodec.computeMask(), HexKeyCodec::decodeShorts);
        check(XorCharCodec.computeMask(), XorCharCodec::decodeShorts);
        check(HexByteDecoder.maskedConstant(), HexByteDecoder::decode);
        check(HexXorCipher.maskedConstant(), HexXorCipher::decode);
        check(HexXorDecoder.maskedConstant(), HexXorDecoder::decode);
        check(ScreenTextDecoder.maskedConstant(), ScreenTextDecoder::decode);
        check(text.codec.HexXorDecoder.getKey(), text.codec.HexXorDecoder::decodeChars);
        check(HexXorSeedDecoder.getKey(), HexXorSeedDecoder::decodeChars);
        check(XorCharDecoder.getKey(), XorCharDecoder::decodeChars);
        check(HexFenlaRo.maskedConstant(), HexFenlaRo::decode);
        check(XorTextDecoder.maskedConstant(), XorTextDecoder::decode);
        check(ByteXorDecoder.getKey(), ByteXorDecoder::decodeChars);
        check(ByteXorSeedDecoder.getKey(), ByteXorSeedDecoder::decodeChars);
    }

    @Test
    public void keyFollowsItsSeed() {
        int before = XorHexDecryptor.getKey();
        // Flipping bits 0x155 of the seed must flip the same bits of the derived key, and decoding
        // must still round-trip under the new key.
        XorKeys.key ^= 0x155;
        try {
            assertEquals(before ^ 0x155, XorHexDecryptor.getKey());
            check(XorHexDecryptor.getKey(), XorHexDecryptor::decodeShorts);
        } finally {
            // Undoes the flip even when an assertion fails, because XorKeys.key is static and
            // would otherwise stay changed for the rest of the run.
            XorKeys.key ^= 0x155;
        }
    }

    @Test
    public void decoderEdges() {
        short[] data = encode(7);
        // A zero count yields the empty string even at a nonzero offset such as 3.
        assertEquals("", ContentHexDecoder.decodeString(data, 3, 0, 7));
        // Offset 1 with count data.length reaches index data.length, one past the end, which must
        // throw rather than be truncated.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> ContentHexDecoder.decodeString(data, 1, data.length, 7));
        // A negative count must fail with NegativeArraySizeException rather than return a string.
        assertThrows(NegativeArraySizeException.class,
                () -> ContentHexDecoder.decodeString(data, 0, -1, 7));
    }

    @Test
    public void hashIsHashCodeAndRejectsNull() {
        // One shared object, so each hash method is compared against that same object's hashCode.
        Object o = new Object();
        // Java forbids generic array creation, so a raw ToIntFunction array is built and the
        // unchecked assignment is suppressed.
        @SuppressWarnings("unchecked")
        ToIntFunction<Object>[] hashes = new ToIntFunction[] {
                _u6dfu6e2u6e3u6e6::_ۣ۠ۡ,
                _u6dfu6e4u6e3u6e6u6df::_ۣۣۦۦ,
                _u6e1u6e0u6e4u6df::_ۣۣۡ۠,
                ContentHexDecoder::hash,
                ContentXorDecoder::hash,
                ShortArrayDecoder::hashOf,
                XorHexDecryptor::hashOf,
                XorHexDecryptorAlt::hashOf,
                XorHexDecryptorBuffered::hashOf,
                TextCodec::hashOf,
                HexTextCodec::hashOf,
                ByteFenlaRo::hashOf,
                ByteKeyCodec::hashOf,
                ShortArrayCodec::hashOf,
                HexKeyCodec::hashOf,
                XorCharCodec::hashOf,
                HexByteDecoder::hashOf,
                HexXorCipher::hashOf,
                HexXorDecoder::hashOf,
                ScreenTextDecoder::hashOf,
                text.codec.HexXorDecoder::hash,
                HexXorSeedDecoder::hash,
                XorCharDecoder::hash,
                HexFenlaRo::hashOf,
                XorTextDecoder::hashOf,
                ByteXorDecoder::hash,
                ByteXorSeedDecoder::hash
        };
        for (ToIntFunction<Object> hash : hashes) {
            // Each method must match hashCode exactly and throw NullPointerException on null
            // instead of returning a default value.
            assertEquals(o.hashCode(), hash.applyAsInt(o));
            assertThrows(NullPointerException.class, () -> hash.applyAsInt(null));
        }
    }
}
