package parsing;

import java.util.List;

import io.ktor.http.HeaderValueParam;

import kotlin.Lazy;
import kotlin.text.StringsKt;

/**
 * The two helpers of the header value parser (ConfigParser.parseKeyValuePairs, Ktor's
 * parseHeaderValue written out): a trimmed part of the text, and a parameter added to an entry's
 * lazy parameter list.
 */
public final class HeaderParsing {
    private HeaderParsing() {
    }

    /** text between start (inclusive) and end (exclusive), without surrounding whitespace. */
    public static String substringTrimmed(int start, int end, String text) {
        return StringsKt.trim((CharSequence) text.substring(start, end)).toString();
    }

    /**
     * Adds the parameter whose key spans start..end of text (trimmed) with value to the entry's
     * parameter list, made on first use; a blank key adds nothing.
     */
    @SuppressWarnings("unchecked")
    public static void addParameter(Lazy parameters, String text, int start, int end, String value) {
        String key = substringTrimmed(start, end, text);
        if (key.length() > 0) {
            ((List<HeaderValueParam>) parameters.getValue()).add(new HeaderValueParam(key, value));
        }
    }
}
