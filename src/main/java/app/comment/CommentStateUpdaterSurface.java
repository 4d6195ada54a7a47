package app.comment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * The restart group of CommentStateUpdater.surface, written as a compiled composable writes it
 * (Kotlin cannot call the composable body from a function that takes the Composer itself): it
 * draws CommentStateUpdaterBodiesKt.SurfaceWithDefaults and hands the first commit's restart
 * lambda, app.ui.drawer.SurfaceWrapper, to the scope, so that class is what recomposes it.
 */
public final class CommentStateUpdaterSurface {
    private CommentStateUpdaterSurface() {
    }

    public static void surface(Modifier modifier, boolean outlined, Shape shape, float tonalElevation,
            long containerColor, long contentColor, long borderColor, Function2 content, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1571233096);
        CommentStateUpdaterBodiesKt.SurfaceWithDefaults(modifier, outlined, shape, tonalElevation, containerColor,
                contentColor, borderColor, content, defaults, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.drawer.SurfaceWrapper(modifier, outlined, shape, tonalElevation,
                    containerColor, contentColor, borderColor, content, changed, defaults));
        }
    }
}
