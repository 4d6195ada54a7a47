package app.ui5;

import android.view.View;

import androidx.compose.ui.unit.Density;

/**
 * Makes magnifiers for a view (the app's form of Compose foundation's PlatformMagnifierFactory),
 * as PlatformMagnifierFactory implements it: supportsMagnifier says whether magnifiers can be made
 * here; createMagnifier builds one, either the platform's default (useDefault) or one of the given
 * size (packed DpSize), corner radius and elevation (Dp values), clipping and initial zoom, NaN or
 * unspecified values keeping the platform's defaults.
 */
public interface MagnifierFactory {
    boolean supportsMagnifier();

    MagnifierInstance createMagnifier(View view, boolean useDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom);
}
