/*
 * Fieldless-in-effect UiKey: its only field is the constant 0, so every instance equals every
 * other and all of them hash alike.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AccountActivationNonActivatedCurrentUserTooltipText implements UiKey {
    /**
     * Always 0. There is no constructor that could set another value, so this field never tells
     * instances apart.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or another class fails instanceof and gives false. Any other instance matches
            // because both fields hold 0.
            return (!(other instanceof AccountActivationNonActivatedCurrentUserTooltipText))
                    ? false
                    : (this.ignored == ((AccountActivationNonActivatedCurrentUserTooltipText) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        // The helper receives the text up to "ignored=", the constant 0 and the closing ')'.
        return ToStringHelper.appendIntAndClose(new StringBuilder("AccountActivationNonActivatedCurrentUserTooltipText(ignored="), this.ignored, ')');
    }
}
