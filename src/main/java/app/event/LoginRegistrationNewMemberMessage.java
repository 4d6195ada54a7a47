package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

/**
 * The sign-up invitation shown to a new visitor on the login screen, with the link annotated by
 * annotation (the same "register" tag as the existing-member message, which the login screen
 * handles).
 *
 * @property {String} annotation
 */
public final class LoginRegistrationNewMemberMessage implements AppLinkMessage {
    /**
     * Always "register" from the no-argument constructor, so all instances compare equal and share
     * one hash code.
     */
    public final String annotation;

    public String getAnnotation() {
        return this.annotation;
    }

    /**
     * This type implements AppLinkMessage, unlike most keys here, which implement UiKey.
     */
    public LoginRegistrationNewMemberMessage() {
        this.annotation = "register";
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.LoginRegistrationNewMemberMessage) && Preconditions.objectsEqual(this.annotation, ((app.event.LoginRegistrationNewMemberMessage) other).annotation);
    }

    @Override
    public final int hashCode() {
        return this.annotation.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("LoginRegistrationNewMemberMessage(annotation="), this.annotation, ')');
    }
}
