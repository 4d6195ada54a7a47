/*
 * UiKey whose lone byte field is the constant 0, so all instances are interchangeable as equal
 * keys with hash 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ErrorMessageReasonUnsupportedEmbedded implements UiKey {
    /**
     * Always 0; no constructor or setter can change it.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and other types return false. Any instance of this final class returns true
            // because its field is also 0.
            return (!(other instanceof ErrorMessageReasonUnsupportedEmbedded))
                    ? false
                    : (this.ignored == ((ErrorMessageReasonUnsupportedEmbedded) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0, in line with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ErrorMessageReasonUnsupportedEmbedded(ignored="), this.ignored, ')');
    }
}
