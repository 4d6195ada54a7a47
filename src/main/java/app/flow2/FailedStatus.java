/*
 * Media status for a failed download. It draws with the color scheme's error color instead of a
 * LocalTypography color, and maps to the failed event key. The ignored byte is always zero, so all
 * instances are equal.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.DownloadMediaStatusFailed;
import app.event.UiKey;
import app.paging.ToStringHelper;
import androidx.compose.material3.ColorScheme;
import app.ui3.ColorSchemeColors;
import app.ui3.LocalTypography2;

public final class FailedStatus implements MediaStatus {
    public final byte ignored;

    public FailedStatus() {
        this.ignored = 0;
    }

    @Override
    public final long getBytes(Composer composer) {
        // Reads the error color straight from the scheme consumed during composition.
        return ColorSchemeColors.error((ColorScheme) ((ComposerImpl) composer).consume(LocalTypography2.KEY));
    }

    @Override
    public final UiKey createState() {
        return new DownloadMediaStatusFailed();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FailedStatus) || this.ignored != ((FailedStatus) obj).ignored) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Byte.hashCode(this.ignored);
    }

    public final String toString() {
        return ToStringHelper.appendLastInt(new StringBuilder("Failed(ignored="), this.ignored, ')');
    }
}
