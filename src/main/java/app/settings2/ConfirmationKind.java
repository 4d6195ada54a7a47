package app.settings2;

/**
 * The confirmation a content switch asks for before it turns on: ConfirmationHandler puts the
 * pending kind into the screen's state, and the setting is only written once the user confirms.
 */
public enum ConfirmationKind {
    /** Turning on NSFW content. */
    NsfwContentConfirmation,
    /** Turning on adult content, which NSFW content must allow first. */
    AdultContentConfirmation
}
