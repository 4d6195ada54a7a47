package androidx.compose.ui.graphics;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function1;

/**
 * Colour, path, bitmap and graphics-layer functions of Compose UI graphics, under the name the
 * code uses. Colours are packed longs (Color values), blend modes and bitmap configs their int
 * values; masks mark the arguments left at their defaults, one bit per argument in order.
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb) from an int. */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) from a long holding 0xAARRGGBB. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /**
     * ImageBitmap(width, height, config); bit 3 of the mask leaves hasAlpha at true (the colour
     * space is always sRGB).
     */
    public static ImageBitmap f(int width, int height, int config, int mask) {
        return GraphicsFacade.imageBitmapOf(width, height, config, true);
    }

    /** A new empty Path. */
    public static Path h() {
        return AndroidPath_androidKt.Path();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** The Android bitmap behind the image bitmap. */
    public static Bitmap k(ImageBitmap imageBitmap) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap);
    }

    /** color.compositeOver(background). */
    public static long l(long color, long background) {
        return GraphicsFacade.compositeColorOver(color, background);
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier m(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip), the
     * mask's bits 0 to 4 marking the first five as defaulted, bits 11 and 12 the shape and clip.
     */
    public static Modifier n(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                             float translationY, Shape shape, boolean clip, int mask) {
        return GraphicsFacade.graphicsLayerOf(modifier,
                (mask & 1) != 0 ? 1.0f : scaleX,
                (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? 0.0f : translationX,
                (mask & 16) != 0 ? 0.0f : translationY,
                (mask & 0x800) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape,
                (mask & 0x1000) == 0 && clip);
    }

    /** The colour as an ARGB int. */
    public static int t(long color) {
        return GraphicsFacade.argbOf(color);
    }

    /** The Android rect as a Compose Rect. */
    public static Rect v(android.graphics.Rect rect) {
        return RectHelper_androidKt.toComposeRect(rect);
    }

    /** The PorterDuff mode of the blend mode value. */
    public static PorterDuff.Mode w(int blendMode) {
        return GraphicsFacade.porterDuffModeOf(blendMode);
    }
}
