/*
 * Holds an annotation string that the only constructor fixes to "register", so every instance
 * equals every other and hashes to "register".hashCode().
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

/**
 *
 * @property {String} annotation
 */
public final class LoginRegistrationExistingMemberMessage implements AppLinkMessage {
    public final String annotation;

    public String getAnnotation() {
        return this.annotation;
    }

    public LoginRegistrationExistingMemberMessage() {
        this.annotation = "register";
    }

    @Override
    public final boolean equals(final Object other) {
        // Checks the runtime type first, then compares annotations with
        // Preconditions.objectsEqual.
        return (other instanceof app.event.LoginRegistrationExistingMemberMessage) && Preconditions.objectsEqual(this.annotation, ((app.event.LoginRegistrationExistingMemberMessage) other).annotation);
    }

    @Override
    public final int hashCode() {
        return this.annotation.hashCode();
    }

    @Override
    public final String toString() {
        // Output is built by ToStringHelper from the prefix, the annotation and ')'.
        return ToStringHelper.appendString(new StringBuilder("LoginRegistrationExistingMemberMessage(annotation="), this.annotation, ')');
    }
}
