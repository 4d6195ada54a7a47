/*
 * Adapts a reader of the minified bridge type to the app's JsonReader by passing every call on,
 * unchanged, to the one reader it wraps. JsonReader.of builds one only when the reader it is given
 * is not already a JsonReader, so adapters written against the app's type can read any library
 * reader. The skipName default of JsonReader reaches the inner reader through rewind here.
 */
package app.graphql.json;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonNumber;

import j9.e_2;

/** A reader of the library, through the minified bridge, seen as the app's {@link JsonReader}. */
final class JsonReaderWrapper implements JsonReader {
    /**
     * Every read goes to this reader, and the wrapper holds no state of its own, so its position
     * is the wrapped reader's position.
     */
    private final e_2 reader;

    JsonReaderWrapper(e_2 reader) {
        this.reader = reader;
    }

    @Override
    public Token peek() {
        return reader.peek();
    }

    @Override
    public e_2 beginArray() {
        reader.beginArray();
        // The wrapper returns itself rather than the inner reader's result, so a chained call
        // stays on the app's JsonReader.
        return this;
    }

    @Override
    public e_2 endArray() {
        reader.endArray();
        return this;
    }

    @Override
    public e_2 beginObject() {
        reader.beginObject();
        return this;
    }

    @Override
    public e_2 endObject() {
        reader.endObject();
        return this;
    }

    @Override
    public boolean hasNext() {
        return reader.hasNext();
    }

    @Override
    public String nextName() {
        return reader.nextName();
    }

    @Override
    public String nextString() {
        return reader.nextString();
    }

    @Override
    public boolean nextBoolean() {
        return reader.nextBoolean();
    }

    @Override
    public Void nextNull() {
        return reader.nextNull();
    }

    @Override
    public int nextInt() {
        return reader.nextInt();
    }

    @Override
    public double nextDouble() {
        return reader.nextDouble();
    }

    @Override
    public long nextLong() {
        return reader.nextLong();
    }

    @Override
    public JsonNumber nextNumber() {
        return reader.nextNumber();
    }

    @Override
    public void skipValue() {
        reader.skipValue();
    }

    @Override
    public int selectName(List<String> names) {
        return reader.selectName(names);
    }

    @Override
    public void rewind() {
        // skipName reaches this, so a fragment's second read of the current object rewinds the
        // wrapped reader itself.
        reader.rewind();
    }

    @Override
    public List<Object> getPath() {
        return reader.getPath();
    }

    @Override
    public void close() {
        reader.close();
    }
}
