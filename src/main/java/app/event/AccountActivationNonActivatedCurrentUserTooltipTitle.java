/*
 * UiKey whose single field is fixed at 0, so all instances are interchangeable: equal to each
 * other, hashing to 0 and printing the same text.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AccountActivationNonActivatedCurrentUserTooltipTitle implements UiKey {
    /**
     * Initialised to 0 and never reassigned, so it is identical across every instance.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Because the class is final, instanceof admits only this exact type, and the byte
            // comparison then always holds.
            return (!(other instanceof AccountActivationNonActivatedCurrentUserTooltipTitle))
                    ? false
                    : (this.ignored == ((AccountActivationNonActivatedCurrentUserTooltipTitle) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("AccountActivationNonActivatedCurrentUserTooltipTitle(ignored="), this.ignored, ')');
    }
}
