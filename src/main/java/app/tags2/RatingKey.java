package app.tags2;

/**
 * The feed filter of a tag or user feed. Stored in settings as "abyss", "new", "good" and "best",
 * in ordinal order.
 */
public enum RatingKey {
    Abyss,
    New,
    Good,
    Best
}
