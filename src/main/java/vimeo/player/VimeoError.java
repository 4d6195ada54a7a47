package vimeo.player;

/**
 * The error the embedded Vimeo player reports (VimeoPlayerBridge.onError reads it from the
 * player's error name and message). ErrorStateMapper maps each, in this declaration order, to the
 * app's PlayerError.
 */
public enum VimeoError {
    Unknown,
    VideoNotFound,
    ClientError,
    ServerError
}
