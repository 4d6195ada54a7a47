/*
 * Adapts a writer of the minified bridge type to the app's JsonWriter by passing each call on,
 * unchanged, to the wrapped writer. JsonWriter.of builds one for a writer that is not already a
 * JsonWriter, as Operation.serializeVariables does before an operation writes its variables.
 */
package app.graphql.json;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

import j9.f_2;

/** A writer of the library, through the minified bridge, seen as the app's {@link JsonWriter}. */
final class JsonWriterWrapper implements JsonWriter {
    /**
     * All output goes to this writer; nothing is buffered here, so flush and close act on it
     * directly.
     */
    private final f_2 writer;

    JsonWriterWrapper(f_2 writer) {
        this.writer = writer;
    }

    @Override
    public f_2 beginArray() {
        writer.beginArray();
        // Returning this wrapper, not the inner writer's result, keeps a chain of name and value
        // calls on the app's JsonWriter.
        return this;
    }

    @Override
    public f_2 endArray() {
        writer.endArray();
        return this;
    }

    @Override
    public f_2 beginObject() {
        writer.beginObject();
        return this;
    }

    @Override
    public f_2 endObject() {
        writer.endObject();
        return this;
    }

    @Override
    public f_2 name(String name) {
        writer.name(name);
        return this;
    }

    @Override
    public f_2 value(String value) {
        writer.value(value);
        return this;
    }

    @Override
    public f_2 nullValue() {
        writer.nullValue();
        return this;
    }

    @Override
    public f_2 value(boolean value) {
        writer.value(value);
        return this;
    }

    @Override
    public f_2 value(double value) {
        writer.value(value);
        return this;
    }

    @Override
    public f_2 value(int value) {
        writer.value(value);
        return this;
    }

    @Override
    public f_2 value(long value) {
        writer.value(value);
        return this;
    }

    @Override
    public f_2 value(JsonNumber value) {
        writer.value(value);
        return this;
    }

    @Override
    public f_2 value(Upload value) {
        writer.value(value);
        return this;
    }

    @Override
    public String getPath() {
        return writer.getPath();
    }

    @Override
    public void flush() {
        writer.flush();
    }

    @Override
    public void close() {
        writer.close();
    }
}
