package lambdas;

import androidx.compose.runtime.State;
import app.ui.preview.ContentLambda;
import kotlin.jvm.functions.Function2;

/**
 * The merged composable lambda app.ui.preview.ContentLambda under the name app.search.ScreenKt
 * builds it by. Its one call site, FilterChip (the user name field), builds
 * `new lambdas.StateLambda(loadState, 13)` for the field's supporting-text slot, where loadState is
 * the collected page state of the name lookup (SearchScreenViewModel.loadState = SearchViewModel2's
 * pageState).
 * <p>
 * Evidence that this is ContentLambda: the same (State, int) constructor; kind 13 of ContentLambda
 * is built by no other call site (grep `ContentLambda(`: its builders use kinds 1, 4,
 * 7, 8, 9, 10, 12, 20 and 22), and its body belongs to this screen: it reads app.search.ScreenKt's
 * fastSpec, casts the state's value to app.search.PageState and, for an app.search.ErrorState,
 * shows the error's resolved message. Every value of pageState is a PageState (IdleState,
 * ExistsState, PageLoaded, ErrorState, and LoadingState through UiState), and the field beside it
 * turns to its error look exactly for ErrorState (FilterChip's `instanceof LoadFailed`; ErrorState
 * is the one class that is both), so the message and the error look go together.
 * <p>
 * Compose runs the slot as a Function2 (composer, changed); this hands both to the body.
 */
public final class StateLambda implements Function2 {
    /** The body of this kind. */
    public final ContentLambda body;

    public StateLambda(State state, int kind) {
        this.body = new ContentLambda(state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
