package app.player2;

/**
 * Closed set of media origins; exactly five classes may implement it.
 */
public sealed interface MediaSource permits BandCampSource, CoubSource, SoundCloudSource, VimeoSource, YouTubeSource {
    String getId();
}
