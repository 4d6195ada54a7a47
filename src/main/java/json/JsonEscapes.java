package json;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import okio.BufferedSink;

/**
 * A JSON writer into an okio sink (Apollo's BufferedSinkJsonWriter), with writeInt and
 * writeString for single values, and the table of escapes a JSON string needs
 * ({@link #REPLACEMENT_CHARS}: for each character below 128, what replaces it, or null).
 */
public final class JsonEscapes implements JsonWriter {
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

    private final BufferedSinkJsonWriter writer;

    public JsonEscapes(BufferedSink sink) {
        this.writer = new BufferedSinkJsonWriter(sink);
    }

    public JsonWriter writeInt(int value) throws IOException {
        return value(value);
    }

    public JsonWriter writeString(String value) throws IOException {
        return value(value);
    }

    @Override
    public JsonWriter beginArray() throws IOException {
        writer.beginArray();
        return this;
    }

    @Override
    public JsonWriter endArray() throws IOException {
        writer.endArray();
        return this;
    }

    @Override
    public JsonWriter beginObject() throws IOException {
        writer.beginObject();
        return this;
    }

    @Override
    public JsonWriter endObject() throws IOException {
        writer.endObject();
        return this;
    }

    @Override
    public JsonWriter name(String name) throws IOException {
        writer.name(name);
        return this;
    }

    @Override
    public JsonWriter value(String value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public JsonWriter nullValue() throws IOException {
        writer.nullValue();
        return this;
    }

    @Override
    public JsonWriter value(boolean value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public JsonWriter value(double value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public JsonWriter value(int value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public JsonWriter value(long value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public JsonWriter value(JsonNumber value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public JsonWriter value(Upload value) throws IOException {
        writer.value(value);
        return this;
    }

    @Override
    public String getPath() {
        return writer.getPath();
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
