package app.player2;

/**
 * Why the native player failed on a media source. Each kind has its own error message
 * (ErrorMessageReason...) on the player screen.
 */
public enum FormatKind {
    Unknown,
    Client,
    Network,
    VideoNotFound,
    FileCorrupted,
    UnsupportedFormat,
    DecoderInitialization
}
