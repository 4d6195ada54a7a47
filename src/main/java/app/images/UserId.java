package app.images;

/**
 * Identity of a user account as stored with the app's sessions; equality and hash depend only on
 * the string value.
 */
public final class UserId implements Key {
    public final String value;

    public UserId(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UserId && value.equals(((UserId) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "UserId(value=" + value + ')';
    }
}
