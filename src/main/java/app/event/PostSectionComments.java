/*
 * This Message holds only a byte fixed at zero, making any two instances equal and every hash
 * zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class PostSectionComments implements Message {
    public final byte ignored;

    public PostSectionComments() {
        ignored = 0;
    }

    public final boolean equals(Object other) {
        return other instanceof PostSectionComments && ignored == ((PostSectionComments) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    /**
     * Prints the class name and the zero field.
     */
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("PostSectionComments(ignored="), ignored, ')');
    }
}
