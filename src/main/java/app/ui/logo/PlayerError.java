package app.ui.logo;

/**
 * The error the embedded YouTube player reports (YouTubePlayerBridge.onError reads it from the
 * iframe API's error code: 2, 5, 100, 101 or 150, anything else Unknown). ErrorMapper maps each,
 * in this declaration order, to the app's app.player2.PlayerError (the YouTube twin of
 * vimeo.player.VimeoError): 0 Unknown, 1 ClientError (code 2, an invalid parameter), 3
 * VideoNotFound (code 100), 2 and 4 both CannotPlayInEmbedded. CHOSEN: which of Html5Player and
 * VideoNotPlayableInEmbeddedPlayer is 2 and which 4 is not shown (both map alike); Unknown then
 * the bridge's codes in its order (2, 5, 100, 101/150), which fits ErrorMapper.
 */
public enum PlayerError {
    Unknown,
    InvalidParameterInRequest,
    Html5Player,
    VideoNotFound,
    VideoNotPlayableInEmbeddedPlayer
}
