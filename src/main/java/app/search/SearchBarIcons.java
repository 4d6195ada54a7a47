package app.search;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The icon slots of the search screen's fields under the name ScreenKt builds them with: the
 * first commit's SearchContentLambda, whose two constructors take the same arguments in the same
 * order.
 * <ul>
 * <li>(active, viewModel, kind), the search bar's icons (ProfileContent): kind 0 the close button
 * while the bar is active, nothing otherwise; kind 1 the filter button, shown animated while the
 * bar is inactive.</li>
 * <li>(viewModel, loadState), the trailing icon of the user name field (FilterChip): drawn from
 * the page state as SearchContentLambda's third kind draws it (the load-more button for a loaded
 * page with more, a progress indicator for ExistsState, the error view for a failed page, nothing
 * when idle).</li>
 * </ul>
 */
public final class SearchBarIcons implements Function2 {
    /** The icon content. */
    public final SearchContentLambda body;

    /** The view model comes as the screen's type (SearchScreenViewModel), whose only subclass is SearchViewModel2. */
    public SearchBarIcons(MutableState active, SearchScreenViewModel viewModel, int kind) {
        this.body = new SearchContentLambda(active, viewModel.searchViewModel(), kind);
    }

    public SearchBarIcons(SearchScreenViewModel viewModel, MutableState loadState) {
        this.body = new SearchContentLambda(viewModel.searchViewModel(), loadState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
