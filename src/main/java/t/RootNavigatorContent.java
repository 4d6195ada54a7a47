/*
 * Wraps a screen as a composable lambda taking the composer and changed flags, which shows the
 * root navigator over that screen or skips recomposition when nothing changed.
 */
package t;

import androidx.compose.runtime.Composer;

import cafe.adriel.voyager.core.screen.Screen;

import function.ContentFunction;

import kotlin.Unit;

/**
 * The theme's content in the main activity: the root navigator over the given screen.
 */
public final class RootNavigatorContent implements ContentFunction<Object, Object, Object> {
    public final Screen screen;

    public RootNavigatorContent(Screen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Low bits equal to 2 mean the caller saw no change; the group is skipped only then, and
        // only if the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RootContent.RootNavigator(screen, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
