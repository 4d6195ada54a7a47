package app.player2;

/**
 * Why the embedded web player could not play a video: it never initialised, the video does not
 * exist (HTTP 404), the request was refused (other 4xx), the server failed (5xx), or anything else.
 */
public enum PlayerError {
    PlayerUninitialized,
    VideoNotFound,
    ClientError,
    ServerError,
    Unknown
}
