package lambda;

/**
 * The user id that the cookie rows read so far belong to, shared by the calls of one cookie-row
 * mapper (app.account.CookieFactory): null until the first row is mapped, then that row's user id.
 */
public final class UserHolder {
    public Object currentUserId;

    public UserHolder() {
    }
}
