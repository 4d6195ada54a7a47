package encoding;

/**
 * The two RFC 4648 Base64 alphabets the app's codec (app.codec) encodes with and builds its
 * decode tables from: the standard one ('+', '/') and the URL- and file-name-safe one ('-', '_').
 * Index i holds the character of the 6-bit value i.
 */
public final class Base64Alphabet {
    public static final char[] STANDARD_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    public static final char[] URL_SAFE_ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();
}
