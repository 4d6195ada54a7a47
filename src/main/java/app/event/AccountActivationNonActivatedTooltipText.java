/*
 * Defines a stateless value type whose only field is a byte fixed at zero, so all instances are
 * equal and interchangeable.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class AccountActivationNonActivatedTooltipText implements UiKey {
    public final byte ignored;

    public AccountActivationNonActivatedTooltipText() {
        this.ignored = 0;
    }

    /**
     * Equality reduces to the type check, because ignored is final and the sole constructor sets
     * it to zero.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.AccountActivationNonActivatedTooltipText) && this.ignored == ((app.event.AccountActivationNonActivatedTooltipText) other).ignored;
    }

    /**
     * Returns 0 for every instance, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("AccountActivationNonActivatedTooltipText(ignored="), ignored, ')');
    }
}
