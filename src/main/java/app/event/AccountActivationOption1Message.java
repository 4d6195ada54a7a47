/*
 * Holds no varying data: the single byte field is pinned to zero, so all instances compare equal
 * and hash alike.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class AccountActivationOption1Message implements UiKey {
    public final byte ignored;

    public AccountActivationOption1Message() {
        this.ignored = 0;
    }

    /**
     * Only the instanceof test can fail, since the byte comparison is zero against zero for any
     * two instances.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.AccountActivationOption1Message) && this.ignored == ((app.event.AccountActivationOption1Message) other).ignored;
    }

    /**
     * Yields 0 in every case, matching equals.
     */
    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("AccountActivationOption1Message(ignored="), ignored, ')');
    }
}
