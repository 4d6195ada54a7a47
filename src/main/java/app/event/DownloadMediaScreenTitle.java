/*
 * UiKey with a single constant field, so all instances compare equal and share hash 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DownloadMediaScreenTitle implements UiKey {
    /**
     * Always 0; no constructor exists that could set it.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // A null or differently typed argument gives false, while any same-class instance
            // gives true because both bytes are 0.
            return (!(other instanceof DownloadMediaScreenTitle))
                    ? false
                    : (this.ignored == ((DownloadMediaScreenTitle) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance returns 0.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("DownloadMediaScreenTitle(ignored="), this.ignored, ')');
    }
}
