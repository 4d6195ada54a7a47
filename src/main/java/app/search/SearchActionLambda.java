/*
 * Zero-argument callbacks over a SearchViewModel2, picked by kind. Kind 0 builds a
 * ViewSearchResultsEvent from the pending search parameters. The other kinds run onAction, which
 * toggles loading, resubmits the current query, applies the temporary query, tags and username, or
 * clears the message.
 */
package app.search;

import analytics.events.ViewSearchResultsEvent;
import app.callbacks.ClickHandler;
import app.coroutine.support.ComposableLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.navigation.destination.SearchScreenState;
import app.selection.Selection2;
import app.tags.SearchPostsParams;

public final class SearchActionLambda extends ComposableLambda implements ClickHandler {
    // Selects which of the view model actions this lambda performs.
    public final int kind;
    public final SearchViewModel2 viewModel;

    public SearchActionLambda(SearchViewModel2 searchViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    /**
     * invoke sends every kind except 0 here, so the default branch sets loading to true for kind 5
     * and for any unlisted value.
     */
    public final void onAction() {
        int i = this.kind;
        SearchViewModel2 searchViewModel = this.viewModel;
        switch (i) {
            case 1:
                searchViewModel.loading.setValue(Boolean.FALSE);
                return;
            case 2:
                // Resubmits the query held in the selection of the current scroll position value.
                SearchViewModel2.submitQuery(searchViewModel, ((Selection2) searchViewModel.scrollPosition.getValue()).selection.query);
                return;
            case 3:
                MutableStateFlow mutableStateFlow = (MutableStateFlow) searchViewModel.sourceState;
                String str2 = ((SearchScreenState) mutableStateFlow.getValue()).temporaryQuery;
                MutableStateFlow mutableStateFlow2 = (MutableStateFlow) searchViewModel.sourceState;
                // Passes the temporary query, tags and username from the screen state, as read
                // from sourceState at the time of the call.
                SearchViewModel2.applyParams(searchViewModel, str2, ((SearchScreenState) mutableStateFlow2.getValue()).temporaryTags, ((SearchScreenState) mutableStateFlow2.getValue()).temporaryUsername);
                return;
            case 4:
                searchViewModel.messageState.setValue(null);
                return;
            default:
                searchViewModel.loading.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        ViewSearchResultsEvent viewSearchResultsEvent;
        int i = this.kind;
        SearchViewModel2 searchViewModel = this.viewModel;
        switch (i) {
            case 0:
                SearchPostsParams searchPostsParams = (SearchPostsParams) searchViewModel.pendingParams.getValue();
                // A null pending value and a null query both give null, so no event is built;
                // pending params with query cats give a ViewSearchResultsEvent for cats.
                String str = searchPostsParams != null ? searchPostsParams.query : null;
                if (str != null) {
                    viewSearchResultsEvent = new ViewSearchResultsEvent(str);
                } else {
                    viewSearchResultsEvent = null;
                }
                return viewSearchResultsEvent;
            // Every kind except 0 returns Unit after onAction.
            case 1:
                onAction();
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                onAction();
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                onAction();
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                onAction();
                unit = Unit.INSTANCE;
                return unit;
            default:
                onAction();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
