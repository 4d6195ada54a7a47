package app.event;

import app.paging.ToStringHelper;

/**
 * The hint of the username field of the login form. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class LoginUsernameHint implements UiKey {
    public final byte ignored;

    public LoginUsernameHint() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof LoginUsernameHint) && (ignored == ((LoginUsernameHint) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("LoginUsernameHint(ignored="), ignored, ')');
    }
}
