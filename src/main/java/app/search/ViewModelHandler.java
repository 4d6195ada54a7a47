package app.search;

import app.callbacks.ClickHandler;
import kotlin.jvm.functions.Function1;

/**
 * The search view model's no-argument actions under the name SearchViewModel2 builds them with
 * (new ViewModelHandler(viewModel, kind)). Each runs SearchActionLambda's body of the same kind:
 * the class the first commit writes those bodies in, with the same (SearchViewModel2, kind)
 * constructor, constructed nowhere else.
 * <ul>
 * <li>0: the feed's viewed event (FeedViewModelFactory.create's viewEvent): the
 * ViewSearchResultsEvent of the query of the search params, null when there are none or they
 * have no query. The feed calls it with the params it viewed; the body reads the view model's
 * current search params, the flow those params come from.</li>
 * <li>1 (onClose): ends editing (the view model's loading, its editing flag, set false).</li>
 * <li>2 (onLoadMore): searches again with the query of the current selection.</li>
 * <li>3 (onQueryChange): searches with the screen state's temporary query, tags and username
 * (SearchViewModel2.applyParams).</li>
 * <li>4 (onTagToggle): clears the message state.</li>
 * <li>5 (onFilterClick): starts editing (loading set true).</li>
 * </ul>
 * It is a function of no arguments for the buttons, and of one argument where the feed hands in
 * the viewed params (kind 0); both run the same body.
 */
public final class ViewModelHandler implements ClickHandler, Function1 {
    /** The body of this kind. */
    public final SearchActionLambda body;

    public ViewModelHandler(SearchViewModel2 viewModel, int kind) {
        this.body = new SearchActionLambda(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }

    @Override
    public final Object invoke(Object params) {
        return this.body.invoke();
    }
}
