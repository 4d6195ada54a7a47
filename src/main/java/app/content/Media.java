package app.content;

import app.media.VideoId;

/**
 * A post's medium as MultiCaseLambda's media mapping (case 19) builds it before placing it: one of
 * the app's media kinds (a VideoId), under the name the mapper declares its result by. The boxes
 * of this package that the mapper builds (StillImage, AnimatedImage, PlaceholderMedia) are the
 * app's media classes implementing it.
 */
public interface Media extends VideoId {
}
