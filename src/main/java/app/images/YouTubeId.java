package app.images;

/**
 * Identity of a YouTube video (the id YouTube gives it); equality and hash depend only on the
 * string value.
 */
public class YouTubeId {

    public final String value;

    public YouTubeId(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public final boolean equals(Object object) {
        return this == object || object instanceof YouTubeId && value.equals(((YouTubeId) object).value);
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return "YouTubeId(value=" + value + ')';
    }
}
