package app.poll;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL enum of an image's file type (the ImageData fragment's type). The order is the one
 * the media mapper switches on (app.db.MultiCaseLambda): BMP, JPEG, PNG and TIFF are still images,
 * GIF is animated (with video copies when hasVideo), MP4 and WEBM are videos; UNKNOWN__ is any raw
 * value this build does not know and is shown as a JPEG.
 * options.ItemAction is its other name (app.mapper.EnumSwitchMaps' eight-case table).
 */
public enum LoadingState implements choices.ModeChoice {
    BMP("BMP"),
    GIF("GIF"),
    JPEG("JPEG"),
    MP4("MP4"),
    PNG("PNG"),
    TIFF("TIFF"),
    WEBM("WEBM"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends and expects it. */
    public final String rawValue;

    public static final Companion companion = new Companion();

    /** Every entry, in declaration order; readers take the first whose rawValue matches. */
    public static final List<LoadingState> entries = Collections.unmodifiableList(Arrays.asList(values()));

    LoadingState(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {}

        /** The entry whose rawValue is the given one, else UNKNOWN__. */
        public LoadingState safeValueOf(String rawValue) {
            for (LoadingState entry : entries) {
                if (entry.rawValue.equals(rawValue)) return entry;
            }
            return UNKNOWN__;
        }
    }
}
