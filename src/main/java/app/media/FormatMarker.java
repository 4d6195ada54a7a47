package app.media;

/**
 * A video format the user can turn on or off (Mp4, Webm); the settings screen keeps the chosen
 * ones in a set.
 */
public interface FormatMarker {
}
