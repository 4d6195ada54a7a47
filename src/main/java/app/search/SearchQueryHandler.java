/*
 * Two callbacks over a SearchViewModel and a downstream search callback, picked by kind. Kind 0
 * filters a query and forwards it. Any other kind is composable content that renders the search UI
 * with a ComposeCallbacks bound to the view model and the downstream callback.
 */
package app.search;

import app.callbacks.ContentFunction;
import app.comments.ComposeCallbacks;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.Preconditions;
import text.matching.TextChecks;

public final class SearchQueryHandler extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final SearchViewModel viewModel;
    public final ContentFunction onSearch;

    public SearchQueryHandler(SearchViewModel searchViewModel, ContentFunction contentFunction, int i) {
        super(2);
        this.kind = i;
        this.viewModel = searchViewModel;
        this.onSearch = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ContentFunction contentFunction = this.onSearch;
        SearchViewModel searchViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String query = (String) obj;
                boolean forced = ((Boolean) obj2).booleanValue();
                Preconditions.checkParameterNotNull("query", query);
                // A query that TextChecks.isBlank accepts is dropped unless forced; with forced
                // true even such a query goes through, and retryAction is invoked before the query
                // is forwarded.
                if (!TextChecks.isBlank(query) || forced) {
                    searchViewModel.retryAction.invoke();
                    contentFunction.invoke(query, Boolean.valueOf(forced));
                }
                break;
            default:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                com.bumptech.glide.e_2.Y(searchViewModel, new ComposeCallbacks(searchViewModel, 7, contentFunction), null, composer, 8, 4);
                break;
        }
        return unit;
    }
}
