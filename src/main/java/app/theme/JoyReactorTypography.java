/*
 * Holds the three text styles the app reads by role (h3, h4 and body) as an immutable value whose
 * equality, hash and text form cover all three in that order.
 */
package app.theme;

import app.support.Preconditions;

import androidx.compose.ui.text.TextStyle;

public final class JoyReactorTypography {
    public final TextStyle body;
    public final TextStyle h3;
    public final TextStyle h4;

    public JoyReactorTypography(TextStyle h3, TextStyle h4, TextStyle body) {
        // Only body is null-checked; h3 and h4 are stored as given.
        Preconditions.checkParameterNotNull("body", body);
        this.h3 = h3;
        this.h4 = h4;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoyReactorTypography)) {
            return false;
        }
        final JoyReactorTypography other = (JoyReactorTypography) obj;
        final TextStyle otherH3 = other.h3;
        if (!Preconditions.objectsEqual(this.h3, otherH3)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.h4, other.h4)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in equals order and calls hashCode on each field
        // directly, so h3 and h4 must be non-null for this to return.
        int result = this.h3.hashCode() * 31;
        result = (this.h4.hashCode() + result) * 31;
        return this.body.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "JoyReactorTypography(h3=" + this.h3 + ", h4=" + this.h4 + ", body=" + this.body + ")";
    }
}
