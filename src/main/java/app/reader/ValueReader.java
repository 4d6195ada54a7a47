package app.reader;

import java.io.IOException;

import app.compose.util.ContentPosition;

/**
 * A pull reader over a JSON document, as the shape parsers (app.shape.ShapeDataParser and its
 * point-list helper) walk it: peek tells the kind of the next token (BEGIN_ARRAY and END_ARRAY are
 * the codes those parsers test), the begin/end calls step into and out of arrays and objects,
 * selectName answers the position of the next member name in a ContentPosition (-1 for another
 * name), and the next/skip calls read or pass over one value.
 */
public interface ValueReader {
    /** peek's code for the start of an array (ShapeDataParser: "a peeked token of 1"). */
    int BEGIN_ARRAY = 1;
    /** peek's code for the end of an array (ShapeDataParser: "a peeked token of 2"). */
    int END_ARRAY = 2;

    /** The kind of the next token, without consuming it. */
    int peek() throws IOException;

    void beginArray() throws IOException;

    void endArray() throws IOException;

    void beginObject() throws IOException;

    void endObject() throws IOException;

    /** Whether the current array or object has another element. */
    boolean hasNext() throws IOException;

    /** Consumes the next member name and answers its position in names, or -1 if it is not there. */
    int selectName(ContentPosition names) throws IOException;

    boolean nextBoolean() throws IOException;

    double nextDouble() throws IOException;

    /** Skips the next member name. */
    void skipName() throws IOException;

    /** Skips the next value, with everything nested in it. */
    void skipValue() throws IOException;
}
