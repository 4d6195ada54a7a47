package app.graphql.json;

import j9.f_2;

/**
 * Apollo's JsonWriter as the app's readable operations write their variables with: the minified
 * writer ({@link f_2}), whose calls report IO failures unchecked. A writer in another form is
 * wrapped by {@link #of}.
 */
public interface JsonWriter extends f_2 {

    static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        if (writer instanceof JsonWriter) {
            return (JsonWriter) writer;
        }
        return new JsonWriterWrapper(f_2.of(writer));
    }
}
