/*
 * Routes one-argument UI callbacks into a SearchViewModel, with the final switchField choosing the
 * behaviour. Value 0 builds a ContentPosition for a disposable effect, 3 and 4 handle text through
 * onText, and 1, 2 and every other value handle booleans through onToggle. onText either stores
 * the text as queryText or hands it, with the view model, to a new LoadAvatarCoroutine. onToggle
 * writes searchState, flips loadingState while moving a saved value between searchState and
 * queryState, or runs submitAction.
 */
package app.search;

import app.compose.ContentPosition;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionCallback extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction and must agree with the argument the caller passes, because invoke
     * casts obj to Boolean or String by this value and a mismatch throws ClassCastException.
     */
    public final int switchField;
    public final SearchViewModel viewModel;

    public ActionCallback(SearchViewModel searchViewModel, int i) {
        super(1);
        this.switchField = i;
        this.viewModel = searchViewModel;
    }

    public final void onText(String id) {
        SearchViewModel searchViewModel = this.viewModel;
        switch (this.switchField) {
            case 3:
                ph.m_2.l("it", id);
                searchViewModel.queryText.setValue(id);
                return;
            // Reached only for switchField 4, since invoke sends just 3 and 4 here.
            default:
                ph.m_2.l("it", id);
                ol.k_2.e0(dg.a_2.K(searchViewModel), null, 0, new LoadAvatarCoroutine(searchViewModel, id), 3);
                return;
        }
    }

    public final void onToggle(boolean z) {
        SearchViewModel searchViewModel = this.viewModel;
        switch (this.switchField) {
            case 1:
                searchViewModel.searchState.setValue(Boolean.valueOf(z));
                return;
            case 2:
                MutableStateFlow mutableFlow = searchViewModel.loadingState;
                // only react when the loading flag really flips
                if (mutableFlow.compareAndSet(!z, Boolean.valueOf(z))) {
                    Object value = null;
                    // Example: with loadingState false and queryState true, onToggle(true) copies
                    // true into searchState and sets queryState false; a later onToggle(false)
                    // finds loadingState true, so the swap succeeds and queryState gets true back
                    // from searchState.
                    if (z) {
                        searchViewModel.searchState.setValue(searchViewModel.queryState.getValue());
                        value = Boolean.FALSE;
                    } else {
                        value = searchViewModel.searchState.getValue();
                    }
                    searchViewModel.queryState.setValue(value);
                    return;
                }
                return;
            default:
                // Serves switchField values outside 0 to 4, which invoke routes here; a false
                // value fires submitAction and true does nothing.
                if (!z) {
                    searchViewModel.submitAction.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchField) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
                ph.m_2.l("$this$DisposableEffect", $this$DisposableEffect);
                return new ContentPosition(16, this.viewModel);
            case 1:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                onText((String) obj);
                return unit;
            case 4:
                onText((String) obj);
                return unit;
            default:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
