package json;

import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.JsonWriter;
import j9.JsonWriterBridge;
import okio.BufferedSink;

/**
 * A JSON writer into an okio sink (Apollo's BufferedSinkJsonWriter, each call passed on by
 * {@link JsonWriterBridge}), with writeInt and writeString for single values, and the table of
 * escapes a JSON string needs ({@link #REPLACEMENT_CHARS}: for each character below 128, what replaces it, or null).
 */
public final class JsonEscapes extends JsonWriterBridge {
    public static final String[] REPLACEMENT_CHARS;

    static {
        String[] table = new String[128];
        for (int c = 0; c <= 0x1f; c++) {
            table[c] = String.format("\\u%04x", c);
        }
        table['"'] = "\\\"";
        table['\\'] = "\\\\";
        table['\t'] = "\\t";
        table['\b'] = "\\b";
        table['\n'] = "\\n";
        table['\r'] = "\\r";
        table['\f'] = "\\f";
        REPLACEMENT_CHARS = table;
    }

    public JsonEscapes(BufferedSink sink) {
        super(new BufferedSinkJsonWriter(sink));
    }

    public JsonWriter writeInt(int value) {
        return value(value);
    }

    public JsonWriter writeString(String value) {
        return value(value);
    }
}
