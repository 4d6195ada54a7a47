package app.flow2;

/**
 * The steps of the media download picker (PickerViewModel.steps; ScreenContent and the screen's
 * event handler call it PickerStep). The order is the one the screen, StepEnabledCheck and the
 * next-button handler switch on: pick images, pick videos, choose the video formats, pick gifs
 * (without video), pick gifs with video, choose their formats, the nothing-selected warning, and
 * the storage access check that starts the download.
 */
public enum StepKind {
    Images,
    Videos,
    VideoFormats,
    Gifs,
    GifsWithVideo,
    GifFormats,
    NoSelectedMedia,
    AccessCheck
}
