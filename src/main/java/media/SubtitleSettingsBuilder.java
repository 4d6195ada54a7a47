package media;

import android.net.Uri;

/** The fields of a {@link SubtitleSettings} being put together (Media3's SubtitleConfiguration.Builder). */
public final class SubtitleSettingsBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;

    public SubtitleSettingsBuilder(Uri uri) {
        this.uri = uri;
    }
}
