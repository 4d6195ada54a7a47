/*
 * Constant UI key: all instances compare equal and share hash code 0, so any one can be used to
 * look up another.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DownloadMediaButtonDownload implements UiKey {
    /**
     * Fixed at 0 on every instance, never set elsewhere.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof DownloadMediaButtonDownload
                && ignored == ((DownloadMediaButtonDownload) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("DownloadMediaButtonDownload(ignored="), ignored, ')');
    }
}
