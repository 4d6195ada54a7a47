/*
 * Message without content: the byte field is zero in every instance, so equals holds between any
 * two and hashCode returns zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class CommonMediaFormatGif implements Message {
    public final byte ignored;

    public CommonMediaFormatGif() {
        ignored = 0;
    }

    public final boolean equals(Object other) {
        return other instanceof CommonMediaFormatGif && ignored == ((CommonMediaFormatGif) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    /**
     * The printed text names the class and the zero field.
     */
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("CommonMediaFormatGif(ignored="), ignored, ')');
    }
}
