/*
 * A UiEvent marker with no real state: its single byte is fixed at zero, so any two instances
 * compare equal.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AccountActivationOption3Title implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other types; any match returns true, as both fields are 0.
        if (other instanceof AccountActivationOption3Title) {
            AccountActivationOption3Title accountActivationOption3Title = (AccountActivationOption3Title) other;
            return this.ignored == accountActivationOption3Title.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("AccountActivationOption3Title(ignored="), this.ignored, ')');
    }
}
