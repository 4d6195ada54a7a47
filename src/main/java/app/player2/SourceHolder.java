package app.player2;

/**
 * Holds a single YouTubePlayerController reference, fixed at construction.
 */
public final class SourceHolder {
    public final YouTubePlayerController source;

    public SourceHolder(YouTubePlayerController youTubePlayerController) {
        this.source = youTubePlayerController;
    }
}
