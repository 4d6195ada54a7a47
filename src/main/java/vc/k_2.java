package vc;

/**
 * The first commit's (minified) name under which app.lazylist.ComposableSlotLambda kind 9 restarts
 * the top-level menu: kind 9 is built only by app.screens.MenuScreens.topLevelMenu (its own
 * restart lambda, with the menu button state, the modifier, the back callback and the content in
 * that order), so {@code vc.k_2.a} is topLevelMenu itself. The restart lambda keeps the values
 * topLevelMenu was given, so each cast below gives back the parameter's own type: the state is the
 * app.menu.MenuButtonState topLevelMenu took (kind 9 hands it on typed as ie.b_2), the content a
 * FullScreenCallback (a Function4) and the composer the one topLevelMenu ran in. That composer is
 * handed on as it is: topLevelMenu's parameter type app.runtime.UiComposer is the first commit's
 * other name of Compose's Composer (it is used as a ComposerImpl at once), not a type of its own.
 */
public final class k_2 {

    private k_2() {
    }

    public static void a(ie.b_2 menuButtonState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onBackPress, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.MenuScreens.topLevelMenu((app.menu.MenuButtonState) menuButtonState, modifier, onBackPress,
                (app.callbacks.FullScreenCallback) content, composer, changed, defaults);
    }
}
