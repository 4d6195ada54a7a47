package options;

import app.poll.LoadingState;
import choices.ModeChoice;

/**
 * The GraphQL image file type (app.poll.LoadingState) under the name app.mapper.EnumSwitchMaps' eight-case
 * table reads it by: it sizes the table from values() and reads DEFAULT.
 * CHOSEN from the table's case order: ordinals 6, 3, 1, 0, 2, 4, 5, 7 are WEBM, MP4, GIF, BMP, JPEG, PNG,
 * TIFF, UNKNOWN__, which fits the branch grouping of the media mapper's switch on this enum
 * (app.db.MultiCaseLambda, the image-format switch): WEBM and MP4 together (video), then GIF (animated),
 * then BMP, JPEG, PNG, TIFF one by one, and UNKNOWN__ last (shown as JPEG). The table stands next to
 * the media-kind, video-site and audio-site tables (MenuAction, media.VideoHost, media.AudioHost), the
 * same mapper's other enums. The tree's other eight-constant enum, app.flow2.StepKind, is switched on in
 * app.flow2.StepEnabledCheck with ordinals 0, 1, 3, 4 and 7 in one branch, which are not adjacent here.
 * JPEG and UNKNOWN__ share the mapper's branch but not adjacent cases here (taken as two source branches
 * with the same result, merged in the compiled switch).
 * CHOSEN: DEFAULT is the enum's own fallback constant (LoadingState.Companion.safeValueOf); the table only
 * reads it inside its try blocks, where any constant would do.
 */
public interface ItemAction {
    /** LoadingState.UNKNOWN__, the value safeValueOf gives for a raw value this build does not know. */
    ModeChoice DEFAULT = LoadingState.UNKNOWN__;

    /** LoadingState's constants in ordinal order. */
    static LoadingState[] values() {
        return LoadingState.values();
    }
}
