package j9;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;

/**
 * Apollo's JsonReader as the GraphQL adapters call it: the generated adapters name its members
 * g0 (selectName), i0 (rewind), i and g (beginArray, endArray), u (nextString), E (skipValue) and
 * B0 (peek). Every method reports IO failures unchecked, as the Kotlin library does, so the
 * adapters call it without throws clauses. A reader that the library hands in is wrapped by
 * {@link #of}.
 */
public interface e_2 extends JsonReader {

    /** The reader the library hands in, seen as an e_2 (itself when it already is one). */
    static e_2 of(JsonReader reader) {
        if (reader instanceof e_2) {
            return (e_2) reader;
        }
        return new JsonReaderBridge(reader);
    }

    @Override
    Token peek();

    @Override
    e_2 beginArray();

    @Override
    e_2 endArray();

    @Override
    e_2 beginObject();

    @Override
    e_2 endObject();

    @Override
    boolean hasNext();

    @Override
    String nextName();

    @Override
    String nextString();

    @Override
    boolean nextBoolean();

    @Override
    Void nextNull();

    @Override
    int nextInt();

    @Override
    double nextDouble();

    @Override
    long nextLong();

    @Override
    JsonNumber nextNumber();

    @Override
    void skipValue();

    @Override
    int selectName(List<String> names);

    @Override
    void close();

    /** selectName: the index of the next name in names, or -1 when it is not among them. */
    default int g0(List<String> names) {
        return selectName(names);
    }

    /** rewind: back to the start of the current object, so a fragment can read it again. */
    default void i0() {
        rewind();
    }

    default e_2 i() {
        return beginArray();
    }

    default e_2 g() {
        return endArray();
    }

    default String u() {
        return nextString();
    }

    default void E() {
        skipValue();
    }

    default Token B0() {
        return peek();
    }
}
