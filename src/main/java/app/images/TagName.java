package app.images;

/**
 * A tag (or, in a search, a user) named by its name rather than its id; equality and hash depend
 * only on the name. A link that names a tag (ReactorUrlResolver's /tag/name) keys the tag's
 * screen by it, as a bare-value {@link SyncKey}.
 */
public final class TagName implements SyncKeyValue {
    public final String value;

    public TagName(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TagName && value.equals(((TagName) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "TagName(value=" + value + ')';
    }
}
