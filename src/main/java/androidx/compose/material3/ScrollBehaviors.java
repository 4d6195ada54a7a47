package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Material 3's pinned top app bar scroll behavior (the package-private PinnedScrollBehavior that
 * TopAppBarDefaults.pinnedScrollBehavior builds) for the app code that builds it outside a
 * composable call, app.ui3.StateHolderImpl: the object is the library's own behavior.
 * This file sits in the library's package to reach that internal class: the first-commit code
 * (app.core3.ScreenContentLambda kind 7) builds it itself, with pinnedScrollBehavior's body
 * inlined (its group key 286497075, rememberTopAppBarState(), then the constructor), and no public
 * API builds one without a Composer.
 */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    /**
     * The pinned behavior over state: the bar never collapses, and scrolling the content moves
     * state's content offset while canScroll answers true.
     */
    public static TopAppBarScrollBehavior pinned(TopAppBarState state, Function0<Boolean> canScroll) {
        return new PinnedScrollBehavior(state, canScroll);
    }
}
