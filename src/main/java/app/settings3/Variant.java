package app.settings3;

/**
 * The axis a shared-axis transition moves along: ModeX (the horizontal axis) or ModeZ (the depth
 * axis, a scale). CustomSettings picks its primary effect by which one it holds; nothing else is
 * asked of it.
 */
public interface Variant {
}
