package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

/** Clip and draw modifiers of Compose UI, under the name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.drawBehind(onDraw). */
    public static Modifier d(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static Modifier e(Modifier modifier, Function1 onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static Modifier f(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }

    /**
     * Modifier.paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha,
     * colorFilter); the mask's bits 2 to 5 leave alignment (Center), contentScale (Inside), alpha
     * (1) and colorFilter (none) at their defaults.
     */
    public static Modifier g(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale,
                             float alpha, ColorFilter colorFilter, int mask) {
        return PainterModifierKt.paint(modifier, painter, true,
                (mask & 4) != 0 ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 ? ContentScale.Companion.getInside() : contentScale,
                (mask & 16) != 0 ? 1.0f : alpha,
                (mask & 32) != 0 ? null : colorFilter);
    }
}
