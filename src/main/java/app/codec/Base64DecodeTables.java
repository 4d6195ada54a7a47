/*
 * Builds two 256-entry reverse lookup tables when the class loads, one for the standard and one
 * for the URL-safe Base64 alphabet. Each maps a character code to its 6-bit value, with -1 for
 * bytes outside the alphabet and -2 for padding.
 */
package app.codec;

import collections.ArrayUtils;
import encoding.Base64Alphabet;

public final class Base64DecodeTables {
    public static final int[] standardDecodeTable = new int[256];

    public static final int[] urlSafeDecodeTable = new int[256];

    static {
        ArrayUtils.fill$default(standardDecodeTable, -1, 0, 6);
        for (int i = 0; i < 64; i++) {
            standardDecodeTable[Base64Alphabet.STANDARD_ALPHABET[i]] = i;
        }

        // -2 marks the '=' padding character
        standardDecodeTable[61] = -2;
        ArrayUtils.fill$default(urlSafeDecodeTable, -1, 0, 6);
        for (int i = 0; i < 64; i++) {
            urlSafeDecodeTable[Base64Alphabet.URL_SAFE_ALPHABET[i]] = i;
        }

        urlSafeDecodeTable[61] = -2;
    }
}
