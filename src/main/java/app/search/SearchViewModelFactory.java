/*
 * Holds a share target, the search repository and an IO dispatcher. Each call to createViewModel
 * builds a new TagViewModel that combines the caller's scope, initial tag name, selected-tags flow
 * and three click callbacks with those shared dependencies.
 */
package app.search;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ClickCallback;
import app.support.Preconditions;
import app.tags.SearchRepository;
import app.tags2.ShareTarget;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModelFactory {
    public final ShareTarget repository;
    public final SearchRepository dataSource;
    public final CoroutineDispatcher ioDispatcher;

    public SearchViewModelFactory(ShareTarget shareTarget, SearchRepository searchRepository, CoroutineDispatcher coroutineDispatcher) {
        Preconditions.checkParameterNotNull("ioDispatcher", coroutineDispatcher);
        this.repository = shareTarget;
        this.dataSource = searchRepository;
        this.ioDispatcher = coroutineDispatcher;
    }

    public final TagViewModel createViewModel(CoroutineScope coroutineScope, String str, StateFlow selectedTags, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3) {
        // Only the tag name and the selected tags are checked; the scope and callbacks are passed
        // on as given, even if null.
        Preconditions.checkParameterNotNull("initialTagName", str);
        Preconditions.checkParameterNotNull("selectedTags", selectedTags);
        // Each call returns a new view model, but all of them share this factory's repository,
        // data source and dispatcher instances.
        return new TagViewModel(coroutineScope, str, selectedTags, clickCallback, clickCallback2, clickCallback3, this.repository, this.dataSource, this.ioDispatcher);
    }
}
