package frames;

/**
 * One keyframe of an animated value, the one a keyframes.FrameSource is currently in
 * (FrameSource.getDecoder). No code reads a keyframe's members through this name.
 */
public interface AnimationFrame {
}
