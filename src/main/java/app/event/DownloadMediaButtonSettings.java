/*
 * UI key with no varying state; since its only field is constant, all instances are equal and hash
 * to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DownloadMediaButtonSettings implements UiKey {
    /**
     * Always 0, so it gives equals and hashCode nothing to tell instances apart.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof DownloadMediaButtonSettings
                && ignored == ((DownloadMediaButtonSettings) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("DownloadMediaButtonSettings(ignored="), ignored, ')');
    }
}
