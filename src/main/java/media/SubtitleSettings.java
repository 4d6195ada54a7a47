/*
 * Holds one side-loaded subtitle track's settings as an immutable value, copied field by field
 * from a SubtitleSettingsBuilder. It also declares one Bundle key per field and a creator that
 * rebuilds the value from a Bundle.
 */
package media;

import android.net.Uri;

/**
 * A side-loaded subtitle track of a media item (Media3's MediaItem.SubtitleConfiguration);
 * app.dispatch.ComponentDispatcher kind 20 rebuilds it.
 */
public final class SubtitleSettings implements BundleValue {
    // Bundle keys, the same as Media3's MediaItem.SubtitleConfiguration uses.
    public static final String KEY_URI = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    /**
     * The keys are the field indices 0 to 6 written by intToStringMaxRadix, which gives "0" to "6"
     * in the same order as the fields below.
     */
    public static final String KEY_MIME_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_LANGUAGE = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_SELECTION_FLAGS = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_ROLE_FLAGS = androidx.media3.common.util.Util.intToStringMaxRadix(4);
    public static final String KEY_LABEL = androidx.media3.common.util.Util.intToStringMaxRadix(5);
    public static final String KEY_ID = androidx.media3.common.util.Util.intToStringMaxRadix(6);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 20). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(20);

    public final Uri uri;
    public final String mimeType;
    public final String language;
    /**
     * The selection and role flags are int bit sets; a builder that never sets them leaves them at
     * 0, Java's default for an int field.
     */
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    /**
     * Reads each builder field once, so later changes to the builder do not reach this object. The
     * builder's constructor sets only the uri, so the other strings may still be null here.
     */
    public SubtitleSettings(SubtitleSettingsBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.label = builder.label;
        this.id = builder.id;
    }
}
