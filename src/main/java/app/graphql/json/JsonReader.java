package app.graphql.json;

import j9.e_2;

/**
 * Apollo's JsonReader as the app's readable GraphQL adapters take it: the minified reader
 * ({@link e_2}) with skipName, their name for rewinding to the start of the current object so
 * that a fragment reads it again. A reader in another form is wrapped by {@link #of}.
 */
public interface JsonReader extends e_2 {

    static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        if (reader instanceof JsonReader) {
            return (JsonReader) reader;
        }
        return new JsonReaderWrapper(e_2.of(reader));
    }

    /** rewind: back to the start of the current object, for a fragment to read it again. */
    default void skipName() {
        rewind();
    }
}
