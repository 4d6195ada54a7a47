package j9;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Apollo's JsonWriter as the operations call it when they write their variables: C0 (name),
 * U (value of a string), i and g (beginArray, endArray). IO failures are unchecked, as in the
 * Kotlin library. A writer that the library hands in is wrapped by {@link #of}.
 */
public interface f_2 extends JsonWriter {

    /** The writer the library hands in, seen as an f_2 (itself when it already is one). */
    static f_2 of(JsonWriter writer) {
        if (writer instanceof f_2) {
            return (f_2) writer;
        }
        return new JsonWriterBridge(writer);
    }

    @Override
    f_2 beginArray();

    @Override
    f_2 endArray();

    @Override
    f_2 beginObject();

    @Override
    f_2 endObject();

    @Override
    f_2 name(String name);

    @Override
    f_2 value(String value);

    @Override
    f_2 nullValue();

    @Override
    f_2 value(boolean value);

    @Override
    f_2 value(double value);

    @Override
    f_2 value(int value);

    @Override
    f_2 value(long value);

    @Override
    f_2 value(JsonNumber value);

    @Override
    f_2 value(Upload value);

    @Override
    void flush();

    @Override
    void close();

    default f_2 C0(String name) {
        return name(name);
    }

    default f_2 U(String value) {
        return value(value);
    }

    default f_2 i() {
        return beginArray();
    }

    default f_2 g() {
        return endArray();
    }
}
