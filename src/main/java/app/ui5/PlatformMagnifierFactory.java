/*
 * Stateless singleton that builds platform Magnifier widgets for a View and wraps each one in a
 * PlatformMagnifier. When useDefault is true, every styling argument is ignored and the platform
 * default magnifier is used. Otherwise a Magnifier.Builder is configured from the arguments, after
 * size, corner radius and elevation are converted through the given Density.
 */
package app.ui5;

import android.view.View;
import android.widget.Magnifier;
import geometry.StatusHolder;
import numbers.PixelRounding;
import androidx.compose.ui.unit.Density;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean supportsMagnifier() {
        return true;
    }

    @Override
    public final MagnifierInstance createMagnifier(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        PlatformMagnifier magnifier;
        if (useDefault) {
            magnifier = new PlatformMagnifier(new Magnifier(view));
        } else {
            long pxSize1 = units.Dps.toSize(density, size);
            float px1 = units.Dps.toPx(density, cornerRadius);
            float px2 = units.Dps.toPx(density, elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // An unspecified size leaves the platform default in place.
            if (pxSize1 != StatusHolder.UNSPECIFIED) {
                // The converted size is unpacked into width and height, and each is rounded to
                // whole pixels because setSize takes ints.
                builder.setSize(PixelRounding.roundToInt(StatusHolder.unpackWidth(pxSize1)), PixelRounding.roundToInt(StatusHolder.unpackHeight(pxSize1)));
            }
            // NaN marks an unset float, so each NaN value is left at the builder default instead
            // of being passed on; clipping has no unset value and is always applied.
            if (!java.lang.Float.isNaN(px1)) {
                builder.setCornerRadius(px1);
            }
            if (!java.lang.Float.isNaN(px2)) {
                builder.setElevation(px2);
            }
            if (!java.lang.Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            magnifier = new PlatformMagnifier(builder.build());
        }
        return magnifier;
    }
}
