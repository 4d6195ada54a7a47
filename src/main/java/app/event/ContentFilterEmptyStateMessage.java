/*
 * UI key without payload: any two instances compare equal and hash to 0, so creating a new one
 * each time still finds existing map entries.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentFilterEmptyStateMessage implements UiKey {
    /**
     * Initialized to 0 and final, so equality below always holds between instances.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof ContentFilterEmptyStateMessage
                && ignored == ((ContentFilterEmptyStateMessage) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentFilterEmptyStateMessage(ignored="), ignored, ')');
    }
}
