/*
 * Captures five sizing values at construction and, when invoked with no arguments, joins them into
 * one labelled debug string; the fields are final, so every call returns the same text for a given
 * instance.
 */
package mediapreview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AspectRatioDebugLambda extends Lambda implements Function0
{
    public final float width;
    public final float height;
    public final float intrinsicAspectRatio;
    public final float surfaceAspectRatio;
    public final float scale;

    public AspectRatioDebugLambda(float width, float height, float intrinsicAspectRatio, float surfaceAspectRatio, float scale)
    {
        super(0);
        this.width = width;
        this.height = height;
        this.intrinsicAspectRatio = intrinsicAspectRatio;
        this.surfaceAspectRatio = surfaceAspectRatio;
        this.scale = scale;
    }

    @Override
    public final Object invoke()
    {
        // E.g. values 100, 50, 2, 1.5 and 1 give "w: 100.0, h: 50.0, iAR: 2.0, sAR: 1.5, arS:
        // 1.0".
        return "w: " + this.width + ", h: " + this.height + ", iAR: " + this.intrinsicAspectRatio + ", sAR: " + this.surfaceAspectRatio + ", arS: " + this.scale;
    }
}
