/*
 * Media status for a download being cancelled. It draws with the theme's finished color and maps
 * to the cancelling event key. The ignored byte is set to zero and is final, so every instance
 * equals every other and all share one hash.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.DownloadMediaStatusCancelling;
import app.event.UiKey;
import app.paging.ToStringHelper;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;

public final class CancellingStatus implements MediaStatus {
    public final byte ignored;

    public CancellingStatus() {
        this.ignored = 0;
    }

    @Override
    public final long getBytes(Composer composer) {
        // Reads the color scheme from the current composition, so this must run during
        // composition. The scheme is wrapped in LocalTypography to pick out its finished color.
        return new LocalTypography((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(LocalTypography2.KEY)).finishedColor;
    }

    @Override
    public final UiKey createState() {
        return new DownloadMediaStatusCancelling();
    }

    public final boolean equals(Object obj) {
        // The byte compare always passes, so the instanceof test alone decides equality.
        if (!(obj instanceof CancellingStatus) || this.ignored != ((CancellingStatus) obj).ignored) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Byte.hashCode(this.ignored);
    }

    public final String toString() {
        return ToStringHelper.appendLastInt(new StringBuilder("Cancelling(ignored="), this.ignored, ')');
    }
}
