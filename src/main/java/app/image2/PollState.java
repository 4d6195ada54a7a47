package app.image2;

/**
 * Where the loading of an image stands: not started, under way, shown, or failed. The image
 * composables branch on the ordinal, so the order must stay.
 */
public enum PollState {
    None,
    Loading,
    Loaded,
    Error
}
