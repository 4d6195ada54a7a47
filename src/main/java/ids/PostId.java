package ids;

import app.images.Key;
import java.util.Objects;

/**
 * Identity of a post; equality and hash depend only on the string value, and a PostId never
 * equals another kind of id with the same string.
 */
public final class PostId implements Key {
    public final String value;

    public PostId(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PostId && Objects.equals(value, ((PostId) obj).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "PostId(value=" + value + ')';
    }
}
