package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import app.navigation2.NavigatorDefaults;
import app.ui3.ComposableLambda;
import app.ui4.SwitchedComposableLambda;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.NavigatorKt;
import functions.ActionCallback;
import functions.ClickCallback;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's Navigator composables: the first commit's own copy of Voyager's Navigator(screen, ...)
 * and Navigator(screens, ...), whose two bodies are the only pieces of that copy it lacks. They
 * cannot call Voyager's public NavigatorKt.Navigator (same parameters): the first commit's copy
 * runs on its own types, not Voyager's. app.ui3.ComposableLambda kind 2 (the copy of Voyager's
 * NavigatorKt$Navigator$6, built only here) remembers an app.navigation.ScreenStack (the app's
 * copy of Voyager's Navigator class), provides it as ScreenStackLocals.stackLocal and hands it to
 * the content (compose.internal.ComposableContentLambda: content.invoke((ScreenStack) ...)); the
 * contents cast that argument to ScreenStack (app.ui3.SwitchLambda kinds 6 and 7). Voyager's
 * Navigator would hand the content a cafe.adriel.voyager.navigator.Navigator (ClassCastException
 * there) and provide its own LocalNavigator, which the app's screens do not read; the dispose
 * behaviour is the app's app.navigation.NavigatorDisposeBehavior, not Voyager's.
 * - SwitchedComposableLambda kinds 4 and 5 are these functions' restart lambdas: they call
 *   navigator(Screen, ...) and navigatorStack(List, ...) with (first, third, second, fourth, fifth),
 *   the slots of Voyager's NavigatorKt$Navigator$2 and $7 (javap: (Screen|List,
 *   NavigatorDisposeBehavior, Function1, String, Function3, int, int)); nothing else builds them.
 * The steps and the changed-flag masks follow Voyager's NavigatorKt (javap -c). Default bits: 2
 * disposeBehavior (both flags on), 4 onBackPressed (always pops), 8 key (Voyager's public
 * compositionUniqueId). The content default (bit 16) is not written here: callers pass content.
 * That default is first-commit app.navigation.TransitionSpecs.enterSpec/exitSpec (the copy of
 * Voyager's ComposableSingletons$NavigatorKt: the same keys -2123251383/-1321178729, javap), a
 * library ComposableLambda that is no functions.ActionCallback, so the restart lambdas' casts
 * (ActionCallback) fifth would fail on it; and TransitionSpecs needs the missing app.ui3.tc_2.
 */
public final class NavigatorHost {

    private NavigatorHost() {
    }

    /**
     * The default onBackPressed: every back press may pop, as Voyager's NavigatorKt$Navigator$1/$3
     * (package-private) return true for any screen.
     */
    private static final ClickCallback<Screen, Boolean> BACK_PRESS_POPS = screen -> Boolean.TRUE;

    /**
     * A navigator that starts with one screen: the defaults are applied, then navigatorStack runs
     * with that screen as the whole list.
     */
    public static void navigator(Screen screen, NavigatorDisposeBehavior disposeBehavior, ClickCallback onBackPressed,
                                 String key, ActionCallback content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Composer restart = composer.startRestartGroup(644293085);
        int dirty = changed;
        if ((defaults & 2) != 0) {
            disposeBehavior = new NavigatorDisposeBehavior(3);
            dirty &= -113;
        }
        if ((defaults & 4) != 0) {
            onBackPressed = BACK_PRESS_POPS;
        }
        if ((defaults & 8) != 0) {
            key = NavigatorKt.compositionUniqueId(restart, 0);
            dirty &= -7169;
        }
        navigatorStack(Collections.singletonList(screen), disposeBehavior, onBackPressed, key, content, restart,
                8 | (112 & dirty) | (896 & dirty) | (7168 & dirty) | (57344 & dirty), 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedComposableLambda(screen, disposeBehavior, onBackPressed, key, content, changed, defaults, 4));
        }
    }

    /**
     * A navigator over the given screens (the last one shows): it provides a saveable state holder
     * as the default of Voyager's LocalNavigatorStateHolder (NavigatorDefaults.defaultLocal) and
     * composes ComposableLambda kind 2, which remembers the ScreenStack and shows the content.
     * An empty screen list or an empty key is refused, as Voyager does.
     */
    public static void navigatorStack(List screens, NavigatorDisposeBehavior disposeBehavior, ClickCallback onBackPressed,
                                      String key, ActionCallback content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        Composer restart = composer.startRestartGroup(-209920213);
        int dirty = changed;
        if ((defaults & 2) != 0) {
            disposeBehavior = new NavigatorDisposeBehavior(3);
            dirty &= -113;
        }
        if ((defaults & 4) != 0) {
            onBackPressed = BACK_PRESS_POPS;
        }
        if ((defaults & 8) != 0) {
            key = NavigatorKt.compositionUniqueId(restart, 0);
            dirty &= -7169;
        }
        if (screens.isEmpty()) {
            throw new IllegalArgumentException("Navigator must have at least one screen");
        }
        if (key.length() <= 0) {
            throw new IllegalArgumentException("Navigator key can't be empty");
        }
        ProvidedValue[] provided = {
                NavigatorDefaults.defaultLocal.providesDefault(SaveableStateHolderKt.rememberSaveableStateHolder(restart, 0))
        };
        CompositionLocalKt.CompositionLocalProvider(provided,
                (Function2) ComposableLambdaKt.composableLambda(restart, -1982643221, true,
                        new ComposableLambda(screens, key, disposeBehavior, dirty, onBackPressed, content)),
                restart, 56);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedComposableLambda(screens, disposeBehavior, onBackPressed, key, content, changed, defaults, 5));
        }
    }
}
