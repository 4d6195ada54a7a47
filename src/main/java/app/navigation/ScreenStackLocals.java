package app.navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's copy of Voyager's LocalNavigator, holding the current app.navigation.ScreenStack (the
 * app's copy of Voyager's Navigator class). javap -c of NavigatorKt (voyager-navigator 1.0.1): its
 * static initializer is staticCompositionLocalOf(LocalNavigator$1), and that lambda returns null,
 * so a read outside any navigator gives null. Users: app.ui3.ComposableLambda kind 2 (the copy of
 * Navigator$6) consumes it for the enclosing stack and provides the new stack with
 * stackLocal.provides(stack); ScreenPlaceholder.render (the copy of CurrentScreen) reads it.
 * It is not Voyager's own LocalNavigator (k8.i_2.a): that one holds Voyager's Navigator, which the
 * post screen and the Kotlin destinations provide and read as that type, while kind 2 casts this
 * local's value to ScreenStack; one shared local would fail those casts.
 */
public final class ScreenStackLocals {
    public static final ProvidableCompositionLocal stackLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ScreenStackLocals() {
    }
}
