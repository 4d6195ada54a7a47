package http;

import java.util.List;

import io.ktor.http.ContentType;

/**
 * A media type parsed from a Content-Type value (ConfigParser.parseKeyValuePairs): it holds Ktor's
 * ContentType of the type, subtype and parameters given.
 */
public final class MediaType {
    /** Any type at all ("*" / "*"), what a blank value or a bare "*" parses to. */
    public static final MediaType ANY = new MediaType(ContentType.Companion.getAny());

    public final ContentType contentType;

    @SuppressWarnings("unchecked")
    public MediaType(String type, String subtype, List parameters) {
        this(new ContentType(type, subtype, parameters));
    }

    private MediaType(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && contentType.equals(((MediaType) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
