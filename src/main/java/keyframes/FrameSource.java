package keyframes;

import frames.AnimationFrame;

/**
 * The keyframes an animated value runs through, as its animation asks for them while the progress
 * (0 to 1) moves: whether there are any, the keyframe the progress is in, and the progress span
 * they cover. MultiHelper is the empty one (no keyframes, span 0 to 1, never changing).
 */
public interface FrameSource {
    /** Whether there are no keyframes at all. */
    boolean isEmpty();

    /** Whether moving to this progress changes the value (enters another keyframe). */
    boolean acceptsValue(float progress);

    /** The keyframe the current progress lies in. */
    AnimationFrame getDecoder();

    /** The progress at which the first keyframe starts. */
    float getMinScale();

    /** The progress at which the last keyframe ends. */
    float getScale();

    /** Whether the value computed for this interpolated progress may be reused from the last call. */
    boolean supportsValue(float interpolatedProgress);
}
