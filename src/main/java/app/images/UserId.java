package app.images;

/**
 * Identity of a user account as stored with the app's sessions; equality and hash depend only on
 * the string value (see StringKey).
 */
public final class UserId extends StringKey {

    public UserId(String value) {
        super(value);
        if (value == null) {
            throw new NullPointerException("value");
        }
    }
}
