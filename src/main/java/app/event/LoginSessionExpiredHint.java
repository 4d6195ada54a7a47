package app.event;

import app.paging.ToStringHelper;

/**
 * The hint on the login form telling that the session has expired. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class LoginSessionExpiredHint implements UiKey {
    public final byte ignored;

    public LoginSessionExpiredHint() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof LoginSessionExpiredHint) && (ignored == ((LoginSessionExpiredHint) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("LoginSessionExpiredHint(ignored="), ignored, ')');
    }
}
