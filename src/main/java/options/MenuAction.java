package options;

import app.poll.MediaType;
import choices.ActionChoice;

/**
 * The GraphQL media kind (app.poll.MediaType) under the name app.mapper.EnumSwitchMaps' seven-case table
 * reads it by: it sizes the table from values() and reads DEFAULT.
 * CHOSEN from the table's case order: ordinals 2, 0, 1, 3, 4, 5, 6 are PICTURE, then the five embed
 * kinds (ordinals 0, 1, 3, 4, 5) in ordinal order, then UNKNOWN__, which is exactly the branch grouping
 * of the media mapper's switch on this enum (app.db.MultiCaseLambda, the no-embed branch): PICTURE alone
 * (a hosted image), the five embed kinds together (an error without embed data), UNKNOWN__ last (a
 * placeholder). Of the tree's other seven-constant enums, app.player2.FormatKind has its own table
 * (app.sessions.SessionStateOrdinals) and no switch on app.settings2.PreferenceKey is found.
 * The next two tables are the video-site and audio-site ones (media.VideoHost, media.AudioHost) that
 * the same mapper's embed branch picks from this enum.
 * CHOSEN: DEFAULT is the enum's own fallback constant (MediaType.Companion.safeValueOf); the table only
 * reads it inside its try blocks, where any constant would do.
 */
public interface MenuAction {
    /** MediaType.UNKNOWN__, the value safeValueOf gives for a raw value this build does not know. */
    ActionChoice DEFAULT = MediaType.UNKNOWN__;

    /** MediaType's constants in ordinal order. */
    static MediaType[] values() {
        return MediaType.values();
    }
}
