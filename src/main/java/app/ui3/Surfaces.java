package app.ui3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Material 3's Surface under the name app.ui4.ComposeLambda calls it by (the animated panels of
 * caseIds 25 and 26). Same parameters in the same order as yb_2.a (the Surface facade), so the
 * caller's changed and default bits keep their meaning: modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        yb_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
