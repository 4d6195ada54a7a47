/*
 * Carries a download percentage as an int; equality and the hash both come straight from that
 * value.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} percent
 */
public final class DownloadMediaStatusDownloading implements UiKey {
    public final int percent;

    public int getPercent() {
        return this.percent;
    }

    /**
     * Accepts any int with no range check, so negative values or values above 100 are stored as
     * given.
     */
    public DownloadMediaStatusDownloading(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.DownloadMediaStatusDownloading) && this.percent == ((app.event.DownloadMediaStatusDownloading) other).percent;
    }

    /**
     * The hash is the percentage itself; for example, 42 hashes to 42.
     */
    @Override
    public final int hashCode() {
        return percent;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("DownloadMediaStatusDownloading(percent="), percent, ')');
    }
}
