package app.search;

import app.comments.IndexedCollector;
import app.coroutine.DebounceOperator;
import cafe.adriel.voyager.core.model.ScreenModel;
import kotlin.collections.EmptyList;
import app.state.StateFactory;
import app.flow.ChannelFlowAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.SharingPolicies;
import app.pipeline.SuspendStep;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.settings2.ComposableLambdas;
import app.settings2.FlowOperators;
import app.support.Preconditions;
import app.tags.SearchRepository;
import animation.UpdateScopeLambda;

/**
 * Holds the search state flows and the prebuilt callbacks. dispose releases nothing, so results
 * lives as long as the view model scope.
 */
public final class SearchViewModel implements ScreenModel {
    public boolean initialized;
    public final SearchRepository repository;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow queryState;
    public final MutableStateFlow searchState;
    public final MutableStateFlow queryText;
    public final StateFlow results;
    public final ResetStateLambda clearAction;
    public final ResetStateLambda submitAction;
    public final SearchCallbackLambda onQueryChanged;
    public final ResetStateLambda retryAction;
    public final SearchCallbackLambda onRetry;
    public final SearchCallbackLambda onDismiss;
    public final SearchCallbackLambda onSelect;
    public final ResetStateLambda loadAction;
    public final SearchCallbackLambda onScroll;
    /**
     * The updater of the wide-layout flag (the first flag, which the constructor takes as "the
     * layout is a NavigationDrawer": TagScreenDestination): ActionCallback kind 2, the one body
     * that writes that flag, flipping it only on a real change and moving the search states over.
     * app.compose.CallbackLambda kind 4 (ConstraintsContent's effect) calls state.update(!compact)
     * on every composition with whether the bar is wide. CHOSEN over kinds 1 and 5, the other
     * boolean updaters: the initial value and the flip-only-on-change body match a width flag set
     * from an effect. Kind 1 would write searchState to the width on every composition, undoing
     * the compact layout's open-search button (clearAction sets searchState true); kind 5 would
     * close the search and clear its text (submitAction) on every compact composition. The same
     * object as onDismiss.
     */
    public final SearchCallbackLambda state;

    public SearchViewModel(boolean z, SearchRepository repository) {
        this.repository = repository;
        // Loading starts at the constructor flag. The other two flags start false and the query
        // starts empty.
        this.loadingState = Preconditions.wrapNullSafe(z);
        Boolean valueOf = Boolean.FALSE;
        this.queryState = Preconditions.wrapNullSafe(valueOf);
        this.searchState = Preconditions.wrapNullSafe(valueOf);
        this.queryText = Preconditions.wrapNullSafe("");
        // Query text is debounced, mapped to results and shared while subscribed.
        Flow buffered = FlowOperators.buffered(new IndexedCollector(this.queryText, 8), -1);
        // A query is passed on only after 100 ms with no further change, so fast typing leads to a
        // single lookup.
        final DebounceOperator debounceOperator = new DebounceOperator(buffered, null, 100L);
        // mapLatest cancels the lookup for an older query when a newer one arrives. The upstream
        // stays active for 3000 ms after the last subscriber leaves, and results is an empty list
        // until the first value arrives.
        this.results = FlowOperators.stateIn(FlowOperators.mapLatest(new ChannelFlowAdapter(debounceOperator), new SuspendStep(null, this, 8)), StateFactory.viewModelScope(this), SharingPolicies.whileSubscribed(3000L, 2), EmptyList.INSTANCE);
        // The kind numbers choose the branch each lambda runs, so they must match the cases in the
        // lambda classes.
        this.clearAction = new ResetStateLambda(this, 3);
        this.submitAction = new ResetStateLambda(this, 0);
        this.onQueryChanged = new SearchCallbackLambda(this, 1);
        this.retryAction = new ResetStateLambda(this, 2);
        this.onRetry = new SearchCallbackLambda(this, 5);
        this.onDismiss = new SearchCallbackLambda(this, 2);
        this.state = this.onDismiss;
        this.onSelect = new SearchCallbackLambda(this, 3);
        this.loadAction = new ResetStateLambda(this, 1);
        this.onScroll = new SearchCallbackLambda(this, 4);
    }

    @Override // Voyager ScreenModel
    public final void onDispose() {
    }

    /**
     * Registers the query-change callback inside a restart group. The update scope lets
     * recomposition call back into this method.
     */
    public final void SearchBar(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-26112696);
        ComposableLambdas.rememberCallback(this, new SearchCallbackLambda(this, 0), composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateScopeLambda(i, 28, this));
        }
    }

    /**
     * searchState is exposed as remembered Compose state. The start and end of the group must stay
     * paired.
     */
    public final MutableState searchFieldState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1233754425);
        MutableState state = StateFactory.rememberState(this.searchState, composerImpl);
        composerImpl.endReplaceableGroup();
        return state;
    }
}
