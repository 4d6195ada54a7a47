/*
 * Constant-valued UiKey: its only field is 0 in every instance, so any two instances are equal and
 * hash identically.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DownloadMediaStatusCancelling implements UiKey {
    /**
     * Always 0, never reassigned.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or another class gives false; two instances of this final class always match on
            // the shared 0.
            return (!(other instanceof DownloadMediaStatusCancelling))
                    ? false
                    : (this.ignored == ((DownloadMediaStatusCancelling) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for all instances, consistent with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("DownloadMediaStatusCancelling(ignored="), this.ignored, ')');
    }
}
