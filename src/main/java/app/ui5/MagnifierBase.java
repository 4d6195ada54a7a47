package app.ui5;

import android.widget.Magnifier;

/**
 * A magnifier backed by the platform's android.widget.Magnifier (the app's form of Compose
 * foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl): it holds the platform
 * magnifier that PlatformMagnifierFactory builds, and by default shows it over the source centre
 * only, as the platform places it. PlatformMagnifier (API 29) overrides update to also set the zoom
 * and the magnifier's own centre.
 */
public class MagnifierBase implements MagnifierInstance {
    /** The platform magnifier; PlatformMagnifier reads it directly. */
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** Shows the magnifier over sourceCenter; zoom and magnifierCenter are not settable here. */
    @Override
    public void update(float zoom, long sourceCenter, long magnifierCenter) {
        this.magnifier.show(geometry.PackedOffset.getX(sourceCenter), geometry.PackedOffset.getY(sourceCenter));
    }
}
