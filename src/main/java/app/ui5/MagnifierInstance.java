package app.ui5;

/**
 * One magnifier on screen, as the app's magnifier factory (PlatformMagnifierFactory) hands it out:
 * the app's own form of Compose foundation's PlatformMagnifier. update moves and zooms it; the
 * member order (zoom first, then the packed source and magnifier centres as Offsets) is the one
 * PlatformMagnifier.update overrides.
 */
public interface MagnifierInstance {
    /** Shows the magnifier over sourceCenter (at magnifierCenter when that is specified) at zoom. */
    void update(float zoom, long sourceCenter, long magnifierCenter);
}
