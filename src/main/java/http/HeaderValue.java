package http;

import java.util.List;

/**
 * One comma-separated entry of a header value as the header parser (ConfigParser.
 * parseKeyValuePairs) reads it: its name and its parameters (Ktor's HeaderValueParam list).
 */
public final class HeaderValue {
    public final String name;
    public final List comments;

    public HeaderValue(String name, List comments) {
        this.name = name;
        this.comments = comments;
    }

    /** The same entry as Ktor's HeaderValue. */
    @SuppressWarnings("unchecked")
    public io.ktor.http.HeaderValue toKtor() {
        return new io.ktor.http.HeaderValue(name, comments);
    }

    @Override
    public String toString() {
        return "HeaderValue(name=" + name + ", comments=" + comments + ")";
    }
}
