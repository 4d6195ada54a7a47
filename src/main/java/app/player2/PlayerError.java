package app.player2;

/**
 * Why the embedded web player could not play a video: it never initialised, the video does not
 * exist (HTTP 404), the request was refused (other 4xx), the server failed (5xx), the video's owner
 * does not allow it in an embedded player (YouTube codes 101 and 150, see ErrorMapper), or anything
 * else. The order is the one EnumOrdinalMap's switch map follows (1 to 6).
 */
public enum PlayerError {
    PlayerUninitialized,
    VideoNotFound,
    ClientError,
    ServerError,
    CannotPlayInEmbedded,
    Unknown
}
