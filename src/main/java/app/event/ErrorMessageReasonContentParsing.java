/*
 * Message without a payload whose byte field stays zero, so equals reduces to a type test and
 * hashCode to zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class ErrorMessageReasonContentParsing implements Message {
    public final byte ignored;

    public ErrorMessageReasonContentParsing() {
        ignored = 0;
    }

    public final boolean equals(Object other) {
        return other instanceof ErrorMessageReasonContentParsing && ignored == ((ErrorMessageReasonContentParsing) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    /**
     * ToStringHelper.appendLast assembles the text that follows the class-name prefix.
     */
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("ErrorMessageReasonContentParsing(ignored="), ignored, ')');
    }
}
