/*
 * Media status for a download in progress, carrying a percent. It draws with the theme's progress
 * color and passes the same percent to the downloading event key. Equality and hashing use percent
 * alone, so two instances at 40 are equal.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.DownloadMediaStatusDownloading;
import app.event.UiKey;
import app.paging.ToStringHelper;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;

public final class DownloadingStatus implements MediaStatus {
    /**
     * Passed as is to the event. No range check is made, so values outside 0 to 100 go through
     * unchanged.
     */
    public final int percent;

    public DownloadingStatus(int percent) {
        this.percent = percent;
    }

    @Override
    public final long getBytes(Composer composer) {
        return new LocalTypography((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(LocalTypography2.KEY)).progressColor;
    }

    @Override
    public final UiKey createState() {
        return new DownloadMediaStatusDownloading(this.percent);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DownloadingStatus) || this.percent != ((DownloadingStatus) obj).percent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    public final String toString() {
        return ToStringHelper.appendLastInt(new StringBuilder("Downloading(percent="), this.percent, ')');
    }
}
