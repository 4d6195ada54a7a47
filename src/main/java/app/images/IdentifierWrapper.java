package app.images;

/**
 * Identity of a user; equality and hash depend only on the API id string. It also serves as the
 * bare-id form of a {@link SyncKey}.
 */
public class IdentifierWrapper implements Key, SyncKeyValue {
    /** Statics kept for the callers that read the companion before using an id. */
    public static final String KEY = "userId";
    public static final String Companion = KEY;
    public static final String DEFAULT = "";
    public static final String DEFAULT_ID = DEFAULT;
    public static final String DEFAULT_VALUE = DEFAULT;
    public static final String EMPTY = DEFAULT;
    /** The id the app records searches and settings under when nobody is signed in. */
    public static final String GUEST_ID = "Guest";
    /** The id of a placeholder user whose real id is not known. */
    public static final String UNKNOWN_IDENTIFIER = DEFAULT;

    public final String value;
    /** The same id, under the name part of the code reads it by. */
    public final String id;

    public IdentifierWrapper(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
        this.id = value;
    }

    /** The text toString gives for a user with this id. */
    public static String format(String value) {
        return "IdentifierWrapper(value=" + value + ')';
    }

    public static String toDisplayString(String value) {
        return format(value);
    }

    public static String describe(String value) {
        return format(value);
    }

    public static String wrap(String value) {
        return format(value);
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getId() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof IdentifierWrapper && value.equals(((IdentifierWrapper) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return format(value);
    }
}
