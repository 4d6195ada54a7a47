package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's copy of Voyager's CurrentScreen composable, for the app's own navigator (ScreenStack).
 * app.ui3.SwitchLambda indices 6 and 7 call render(composer, 0) after the "it" check: they are the
 * copy of Voyager's ComposableSingletons$NavigatorKt lambdas (javap -c: checkNotNullParameter(it,
 * "it"), then CurrentScreen(composer, 0)), the default content of the app's navigator copy.
 * Follows javap -c of NavigatorKt.CurrentScreen (voyager-navigator 1.0.1): restart group
 * 1533346094; the stack is read with Voyager's own getCurrentOrThrow(local, composer, 6) from the
 * app's LocalNavigator copy (ScreenStackLocals.stackLocal); the current screen's Content(composer, 8)
 * runs inside stack.showContent("currentScreen", ...) (the copy of Navigator.saveableState: screen
 * left to its default, mask 2, changed 4486) through composableLambda key 279379675
 * (CurrentScreen$1); the restart re-runs render with changed | 1 (CurrentScreen$2).
 * Voyager's public CurrentScreen cannot serve here: it reads Voyager's own LocalNavigator and casts
 * the value to Voyager's Navigator, while the app's navigator provides its ScreenStack under
 * ScreenStackLocals.stackLocal.
 */
public final class ScreenPlaceholder {
    private ScreenPlaceholder() {
    }

    public static void render(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1533346094);
        if (changed != 0 || !c.getSkipping()) {
            ScreenStack stack = (ScreenStack) NavigatorKt.getCurrentOrThrow(ScreenStackLocals.stackLocal, c, 6);
            Screen currentScreen = stack.getCurrentScreen();
            Function2 content = ComposableLambdaKt.composableLambda(c, 279379675, true, (Function2) (inner, innerChanged) -> {
                Composer innerComposer = (Composer) inner;
                if ((((Number) innerChanged).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    currentScreen.Content(innerComposer, 8);
                }
                return Unit.INSTANCE;
            });
            stack.showContent("currentScreen", null, content, c, 4486, 2);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (again, ignored) -> {
                render((Composer) again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
