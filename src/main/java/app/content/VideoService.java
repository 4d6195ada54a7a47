package app.content;

/**
 * The site a video embed plays from, as MultiCaseLambda's media mapping (case 19) picks it from the
 * medium's type before building the embed. The mapper builds by ordinal: YouTube's embed value
 * ("id?query") is split into a video reference, the others keep the value whole. The order is the
 * one the app's media mapping lists the embedded players in (app.mapping.MediaMapper: YouTube,
 * Coub, Vimeo).
 */
public enum VideoService {
    YouTube,
    Coub,
    Vimeo
}
