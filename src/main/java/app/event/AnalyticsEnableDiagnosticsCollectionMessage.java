/*
 * Message carrying no data: the constant zero byte field makes every instance equal to every other
 * and gives each the hash code zero.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class AnalyticsEnableDiagnosticsCollectionMessage implements Message {
    public final byte ignored;

    public AnalyticsEnableDiagnosticsCollectionMessage() {
        ignored = 0;
    }

    public final boolean equals(Object other) {
        return other instanceof AnalyticsEnableDiagnosticsCollectionMessage && ignored == ((AnalyticsEnableDiagnosticsCollectionMessage) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    public final String toString() {
        // The class-name prefix, the field value and a closing parenthesis are handed to
        // ToStringHelper.appendLast to build the text.
        return ToStringHelper.appendLast(new StringBuilder("AnalyticsEnableDiagnosticsCollectionMessage(ignored="), ignored, ')');
    }
}
