/*
 * Drives an android.widget.Magnifier from packed offsets. update may change the zoom first and
 * then shows the magnifier at the source point, adding an explicit magnifier position only when
 * one is specified.
 */
package app.ui5;

import android.widget.Magnifier;

public final class PlatformMagnifier extends MagnifierBase {
    @Override
    public final void update(float zoom, long sourceCenter, long magnifierCenter) {
        // A NaN zoom is skipped, so the platform magnifier keeps whatever zoom it already had.
        boolean isNan = Float.isNaN(zoom);
        Magnifier magnifier = this.magnifier;
        if (!isNan) {
            magnifier.setZoom(zoom);
        }
        // With a specified magnifier center, the four-argument show also positions the magnifier
        // window; otherwise only the source point is given to the platform.
        if (app.settings2.GeometryUtil.isSpecified(magnifierCenter)) {
            magnifier.show(h1.PackedOffset.x(sourceCenter), h1.PackedOffset.y(sourceCenter), h1.PackedOffset.x(magnifierCenter), h1.PackedOffset.y(magnifierCenter));
        } else {
            magnifier.show(h1.PackedOffset.x(sourceCenter), h1.PackedOffset.y(sourceCenter));
        }
    }

    /** A magnifier over the given platform magnifier (PlatformMagnifierFactory builds it so). */
    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    protected PlatformMagnifier() {
        super(null);
    }
}
