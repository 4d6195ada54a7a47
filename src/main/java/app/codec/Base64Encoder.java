/*
 * Encodes a byte array as standard-alphabet Base64 text with '=' padding. Each whole 3-byte group
 * becomes four characters. A trailing one or two bytes are then written as a padded 4-character
 * block. If fewer bytes were written than reserved, the buffer is trimmed before it is turned into
 * a String.
 */
package app.codec;

import app.support.Preconditions;
import encoding.Base64Alphabet;
import kotlin.text.Charsets;

import java.util.Arrays;

public abstract class Base64Encoder {

    public static final Base64Alphabet encoder = new Base64Alphabet();
    public static final Base64DecodeTables decodeTables = new Base64DecodeTables();

    public static String encode(byte[] source) {
        // Reserves four output bytes for each started 3-byte group; for example, 5 input bytes
        // give (5 + 2) / 3 * 4 = 8.
        int capacity = (source.length + 2) / 3 * 4;
        byte[] destination = new byte[capacity];
        int length = source.length;
        char[] alphabet = Base64Alphabet.STANDARD_ALPHABET;
        // Input length rounded down to a multiple of three. For 5 bytes this is 3, which leaves 2
        // bytes for the padded tail.
        int groupBytes = length / 3 * 3;
        int end = groupBytes;
        int sourceIndex = 0;
        int destIndex = 0;
        int chunkEnd;
        for (; sourceIndex < end; sourceIndex = chunkEnd) {
            chunkEnd = Math.min(sourceIndex + groupBytes, end);
            int out = destIndex;
            for (int in = sourceIndex; in < chunkEnd; in += 3) {
                // Packs three bytes into one 24-bit value, and each 6-bit slice then picks one
                // alphabet character. Masking with 0xff keeps negative bytes from sign-extending
                // into the higher bits.
                int bits = (source[in] & 0xff) << 16 | (source[in + 1] & 0xff) << 8 | source[in + 2] & 0xff;
                destination[out] = (byte) alphabet[bits >>> 18 & 0x3f];
                destination[out + 1] = (byte) alphabet[bits >>> 12 & 0x3f];
                destination[out + 2] = (byte) alphabet[bits >>> 6 & 0x3f];
                destination[out + 3] = (byte) alphabet[bits & 0x3f];
                out += 4;
            }
            int written = (chunkEnd - sourceIndex) / 3 * 4;
            destIndex += written;
            if (written == -1 && chunkEnd < length) {
                Preconditions.checkNotNull(null);
                throw null;
            }
        }

        // Remaining one or two bytes are padded with '='
        if (sourceIndex < length) {
            int next = sourceIndex + 1;
            int first = source[sourceIndex] & 0xff;
            int out = destIndex + 1;
            destination[destIndex] = (byte) alphabet[first >> 2];
            if (next == length) {
                // With a single leftover byte, its low two bits shifted up form the second
                // character, and two padding bytes complete the block of four.
                destination[out] = (byte) alphabet[first << 4 & 0x3f];
                destination[out + 1] = 61;
                destination[out + 2] = 61;
                destIndex = out + 3;
            } else {
                int second = source[next] & 0xff;
                destination[out] = (byte) alphabet[first << 4 & 0x3f | second >> 4];
                destination[out + 1] = (byte) alphabet[second << 2 & 0x3f];
                destination[out + 2] = 61;
                destIndex = out + 3;
            }
        }

        if (destIndex != capacity) {
            destination = Arrays.copyOf(destination, destIndex);
            Preconditions.checkNotNullNamed("copyOf(...)", destination);
        }

        return new String(destination, Charsets.ISO_8859_1);
    }
}
