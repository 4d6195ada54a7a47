package app.poll;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL enum of an attribute's kind (the MediaData fragment's type). The order is the one
 * the media mapper switches on (app.db.MultiCaseLambda): the embed kinds BANDCAMP and SOUNDCLOUD
 * (audio) and COUB, VIMEO and YOUTUBE (video) around PICTURE, the one kind hosted on the site;
 * UNKNOWN__ is any raw value this build does not know and is shown as a placeholder.
 * options.MenuAction is its other name (app.mapper.EnumSwitchMaps' seven-case table).
 */
public enum MediaType implements choices.ActionChoice {
    BANDCAMP("BANDCAMP"),
    COUB("COUB"),
    PICTURE("PICTURE"),
    SOUNDCLOUD("SOUNDCLOUD"),
    VIMEO("VIMEO"),
    YOUTUBE("YOUTUBE"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends and expects it. */
    public final String rawValue;

    public static final Companion Companion = new Companion();

    /** Every entry, in declaration order; readers take the first whose rawValue matches. */
    public static final List<MediaType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    MediaType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {}

        /** The entry whose rawValue is the given one, else UNKNOWN__. */
        public MediaType safeValueOf(String rawValue) {
            for (MediaType entry : ENTRIES) {
                if (entry.rawValue.equals(rawValue)) return entry;
            }
            return UNKNOWN__;
        }
    }
}
