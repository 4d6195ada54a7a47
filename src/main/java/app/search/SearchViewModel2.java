/*
 * Screen model for searching posts: it keeps the search screen's state flows, turns the applied
 * search params into a feed, and hands the screen its callbacks. The constructor derives
 * everything from the shared SearchScreenState flow, the optional route and autofocus. The query
 * field, image link, page state, editing flag, filter, feed request and search params come first,
 * because the feed needs feedRequest and searchParams, and bindScreen needs the callbacks. It then
 * launches the initial lookup, observer and tag sync coroutines. search validates input and writes
 * the new params and screen state, and loadUrl cancels the previous url lookup before starting the
 * next.
 */
package app.search;

import app.comments.IndexedCollector;
import app.settings4.SettingsStore;
import app.common.FeedMode;
import app.comment2.CommentActions;
import app.comment2.CommentStateFactory;
import app.event.SearchErrorInvalidParamsMessage;
import app.event.SearchErrorInvalidParamsTitle;
import app.event.SearchErrorUserNotFoundMessage;
import app.event.SearchErrorUserNotFoundTitle;
import app.feed.ui.FeedViewModel;
import app.feed.ui.FeedViewModelFactory;
import app.filter.FeedFilter;
import app.filter.FeedFilters;
import app.flow.FilterCombiner;
import app.holder.Snapshot;
import app.link.EmptyLink;
import app.link.PendingLink;
import app.image2.UrlImage;
import app.nav.IoDispatcher;
import app.params.SearchParamsBuilder;
import app.feed.post.PostActionsImpl;
import app.feed.post.PostActionsFactory;
import app.tags.SearchPostsParams;
import app.tags.SearchRepository;
import app.comments3.RepositoryHolder;
import app.notify.DataSource;
import app.route.SearchRoute;
import app.visibility.ConfirmationTarget;
import app.source.FeedSourceConfig;
import app.navigation.destination.SearchScreenState;
import app.sync.FlowToStateTask;
import app.task.RepositoryTask;
import app.friends.UserPresenter;
import app.friends.UserPresenterFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

import app.ui3.r6_2;

import androidx.compose.runtime.State;

public final class SearchViewModel2 extends SearchScreenViewModel implements cafe.adriel.voyager.core.model.ScreenModel {
    public static final int $stable;
    /**
     * Job of the latest url lookup; it stays null until loadUrl first runs.
     */
    public kotlinx.coroutines.Job urlJob;
    /**
     * Shared SearchScreenState flow. search updates it with a compareAndSet retry loop so that
     * concurrent writers do not lose changes.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    /** The shared screen state (state) under the name the screen's lambdas read it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow sourceState;
    public final DataSource searchPostAction;
    public final SearchRepository searchPostsDataSource;
    /**
     * Seeded from the screen state's temporaryQuery when the view model is built.
     */
    public final MutableStateFlow queryField;
    /**
     * The user name field's state (queryField) under the name the field's change callback writes
     * it by (TagEventLambda kind 4, bound as onFieldChange: the screen's outlinedField shows
     * queryField and hands each edit to that callback, so the edit must land in queryField).
     */
    public final StateCell messageState;
    /**
     * Holds EmptyLink, or a UrlImage when the route carried a url that passes the check below.
     */
    public final MutableStateFlow linkState;
    /**
     * The image state (linkState) under the name the screen's content and the lookup coroutines
     * read it by: DefaultImageSource or the UrlImage of the link, drawn as an ImageSource.
     */
    public final MutableStateFlow initialUrl;
    /**
     * Starts as IdleState without a route and as ExistsState with one. search does nothing while
     * this holds PageFailed, and raises the user-not-found error while it holds ErrorState.
     */
    public final MutableStateFlow pageState;
    /**
     * Starts equal to autofocus, so an autofocused screen opens in editing mode; search sets it
     * back to false.
     */
    public final MutableStateFlow editing;
    /**
     * The editing flag (editing) under the name the view model's actions (SearchActionLambda,
     * TagEventLambda) set it by: false on close, on the search bar's deactivation and on search,
     * true when the filter button opens the form.
     */
    public final StateCell loading;
    /**
     * Null while no error is shown; search stores a SearchErrorUiState holding a title and message
     * pair here.
     */
    public final MutableStateFlow error;
    /**
     * Starts null; feedRequest combines it with the settings flow.
     */
    public final MutableStateFlow filter;
    /**
     * The filter (filter) under the name the feed's content allowance callback (TagEventLambda
     * kind 0, onFeedEvent) stores the reported ConsentRequirement by; feedRequest combines it with
     * the settings.
     */
    public final StateCell feedFilterState;
    /**
     * Combines the settings flow and filter through FilterCombiner with FeedFilters.DEFAULT, runs
     * on IoDispatcher and is held in the view model scope. Its starting value is FeedFilters.build
     * over the current settings and filter, so readers have a value before the flow first emits.
     */
    public final kotlinx.coroutines.flow.StateFlow feedRequest;
    /**
     * May be null: search treats a null result from SearchParamsBuilder.create as invalid params.
     */
    public final SearchPostsParams initialSearchParams;
    /**
     * Null when the screen opens in editing mode (autofocus), otherwise the initial params.
     * collectSearchActive treats any non-null value as an active search.
     */
    public final MutableStateFlow searchParams;
    /** The search params (searchParams) under the name SearchActionLambda reads them by. */
    public final MutableStateFlow pendingParams;
    /**
     * Derived from searchParams through r6_2 in the view model scope, starting from
     * SearchParamsBuilder.badgeOf of the initial params.
     */
    public final kotlinx.coroutines.flow.StateFlow filterBadge;
    public final FeedViewModel feed;
    public final PostActionsImpl postStateReducer;
    public final CommentActions commentActions;
    public final UserPresenter userPresenter;
    public final TagViewModel tagViewModel;
    /**
     * Each callback or handler is one shared class bound to this view model, and its kind number
     * chooses the action, so swapping numbers swaps behavior.
     */
    public final ViewModelCallback onSearch;
    public final ViewModelCallback onClear;
    public final ViewModelHandler onLoadMore;
    public final ViewModelCallback onBack;
    public final ViewModelHandler onQueryChange;
    public final ViewModelHandler onFilterClick;
    public final ViewModelHandler onClose;
    public final ViewModelCallback onErrorDismiss;
    public final ViewModelHandler onTagToggle;

    static {
        $stable = 0;
        new SearchParamsBuilder(25, 0);
    }

    public SearchViewModel2(MutableStateFlow state, SearchRoute params, boolean autofocus, DataSource searchPostAction, SearchRepository searchPostsDataSource, ConfirmationTarget settings, kotlinx.coroutines.CoroutineDispatcher coroutineScope, FeedViewModelFactory feedViewModelFactory, PostActionsFactory postStateReducerFactory, CommentStateFactory commentActionsFactory, UserPresenterFactory userPresenterFactory, SearchViewModelFactory tagViewModelFactory) {
        this.state = state;
        this.sourceState = state;
        this.searchPostAction = searchPostAction;
        this.searchPostsDataSource = searchPostsDataSource;
        this.queryField = ph.m_2.a(j2.TextFieldValues.create(((SearchScreenState) state.getValue()).temporaryQuery, 0L, 6));
        this.messageState = new StateCell(this.queryField);
        Object initialLink = EmptyLink.INSTANCE;
        if (params != null) {
            String url = params.getUrl();
            // The url is kept only when it is non-null and do_.o_2.s0 returns false for it;
            // otherwise the link stays EmptyLink.
            if (url != null && !do_.o_2.s0(url)) {
                // The pending link is the avatar image of that url (UrlImage), the value the image
                // state holds (see initialUrl).
                initialLink = new UrlImage(url);
            }
        }
        this.linkState = ph.m_2.a(initialLink);
        this.initialUrl = this.linkState;
        // The page state and InitialLookupTask (below) both depend on whether a route was given.
        this.pageState = ph.m_2.a(params == null ? new IdleState() : new ExistsState());
        this.editing = ph.m_2.a(autofocus);
        this.loading = new StateCell(this.editing);
        this.error = ph.m_2.a(null);
        this.filter = ph.m_2.a(null);
        this.feedFilterState = new StateCell(this.filter);
        this.feedRequest = hd.i0_2.M0(hd.i0_2.h0(hd.i0_2.f0(((SettingsStore) settings).settingsFlow, this.filter, new FilterCombiner(4, FeedFilters.DEFAULT)), new IoDispatcher(coroutineScope)), dg.a_2.K(this), al.x_2.Q, FeedFilters.build(SettingsStore.current(settings), (FeedFilter) this.filter.getValue()));
        SearchScreenState initialState = (SearchScreenState) state.getValue();
        this.initialSearchParams = SearchParamsBuilder.create(initialState.query, initialState.tags, initialState.username);
        // With autofocus the search starts inactive, with null params, until search runs.
        this.searchParams = ph.m_2.a(!autofocus ? this.initialSearchParams : null);
        this.pendingParams = this.searchParams;
        this.filterBadge = hd.i0_2.M0(new r6_2(this.searchParams, 18, this), dg.a_2.K(this), al.x_2.r(3000L, 2), SearchParamsBuilder.badgeOf(this.initialSearchParams));
        kotlinx.coroutines.CoroutineScope feedScope = dg.a_2.K(this);
        kotlin.coroutines.CoroutineContext coroutineContext = dg.a_2.K(this).getCoroutineContext();
        // The feed's filter input is a flow derived from the screen state (IndexedCollector kind
        // 12), and enabled is a one-value flow of true.
        kotlinx.coroutines.flow.Flow feedFilter = hd.i0_2.S(new IndexedCollector(state, 12));
        kotlinx.coroutines.flow.Flow enabled = hd.i0_2.g0(Boolean.TRUE);
        ViewModelCallback onFeedEvent = new ViewModelCallback(this, 0);
        RepositoryHolder repository = (RepositoryHolder) searchPostsDataSource;
        // Built after feedRequest and searchParams because both go into it. The repository's store
        // makes the source with the ":search-feed" config and the kind-0 event callback. The feed
        // also gets searchParams through hd.i0_2.U, with 1 when autofocus is set and 0 otherwise.
        this.feed = feedViewModelFactory.create(feedScope, repository.store.create(coroutineContext, feedFilter, this.feedRequest, enabled, onFeedEvent, new FeedSourceConfig(new RepositoryTask(repository, null, 7), FeedMode.DEFAULT, false, ":search-feed")), hd.i0_2.Y(hd.i0_2.U(this.searchParams, autofocus ? 1 : 0)), new ViewModelHandler(this, 0));
        this.postStateReducer = postStateReducerFactory.create(dg.a_2.K(this));
        this.commentActions = commentActionsFactory.createStateHolder(dg.a_2.K(this));
        this.userPresenter = userPresenterFactory.createPresenter(dg.a_2.K(this));
        kotlinx.coroutines.CoroutineScope tagScope = dg.a_2.K(this);
        String userInput = ((SearchScreenState) state.getValue()).temporaryTagName;
        IndexedCollector lastAppliedTagsFlow = new IndexedCollector(state, 13);
        kotlinx.coroutines.CoroutineScope syncScope = dg.a_2.K(this);
        // Tag edits work on a local copy seeded from temporaryTags. FlowToStateTask then copies
        // each value of the state-derived flow (IndexedCollector kind 13) into it, so later
        // screen-state changes reach the tag view model.
        MutableStateFlow localTagsState = ph.m_2.a(((SearchScreenState) state.getValue()).temporaryTags);
        ol.k_2.e0(syncScope, null, 0, new FlowToStateTask(lastAppliedTagsFlow, localTagsState, null), 3);
        // The tag view model gets the temporary tag name, the local tag state and the kind 5, 6
        // and 7 callbacks.
        this.tagViewModel = tagViewModelFactory.createViewModel(tagScope, userInput, localTagsState, new ViewModelCallback(this, 5), new ViewModelCallback(this, 6), new ViewModelCallback(this, 7));
        // These must be assigned before bindScreen below, which receives onSearch, onErrorDismiss
        // and onClear.
        this.onSearch = new ViewModelCallback(this, 2);
        this.onClear = new ViewModelCallback(this, 4);
        this.onLoadMore = new ViewModelHandler(this, 2);
        this.onBack = new ViewModelCallback(this, 3);
        this.onQueryChange = new ViewModelHandler(this, 3);
        this.onFilterClick = new ViewModelHandler(this, 5);
        this.onClose = new ViewModelHandler(this, 1);
        this.onErrorDismiss = new ViewModelCallback(this, 1);
        this.onTagToggle = new ViewModelHandler(this, 4);
        // The search screen's composables read these under their own names (SearchScreenViewModel).
        bindScreen(this.state, this.editing, this.onSearch, this.onErrorDismiss, this.queryField, this.pageState, this.onClear);
        // Coroutines start last, after every field is set: the initial lookup (told whether a
        // route exists), the observer, and tag sync in the tag view model's own scope, seeded with
        // the applied tags rather than the temporary ones.
        e.c_2.Y0(dg.a_2.K(this), null, new InitialLookupTask(this, params != null, null), 3);
        e.c_2.Y0(dg.a_2.K(this), null, new ObserveTask(this, null), 3);
        Set tags = ((SearchScreenState) state.getValue()).tags;
        TagSyncTask tagSyncTask = new TagSyncTask(tags, this.tagViewModel, null);
        e.c_2.Y0(this.tagViewModel.scope, null, tagSyncTask, 3);
    }

    /**
     * Cancels the running url lookup before launching a new UrlLookupTask. For two quick calls,
     * only the second lookup's job is kept in urlJob.
     */
    public static final void loadUrl(SearchViewModel2 this$0, String url) {
        kotlinx.coroutines.Job job = this$0.urlJob;
        if (job != null) {
            job.cancel(null);
        }
        this$0.urlJob = ol.k_2.e0(dg.a_2.K(this$0), null, 0, new UrlLookupTask(this$0, url, null), 3);
    }

    public static final void search(SearchViewModel2 this$0, String query, Set tags, String user) {
        // While the page is PageFailed the call is ignored entirely: no error, params or state
        // change.
        PageState current = (PageState) this$0.pageState.getValue();
        if (!(current instanceof PageFailed)) {
            MutableStateFlow error = this$0.error;
            // An ErrorState page sets the user-not-found error, but the search still goes on
            // below.
            if (current instanceof ErrorState) {
                error.setValue(new SearchErrorUiState(new SearchErrorUserNotFoundTitle(), new SearchErrorUserNotFoundMessage()));
            }
            SearchPostsParams params = SearchParamsBuilder.create(query, tags, user);
            // Invalid input only sets the invalid-params error; editing, params and screen state
            // stay as they were.
            if (params == null) {
                error.setValue(new SearchErrorUiState(new SearchErrorInvalidParamsTitle(), new SearchErrorInvalidParamsMessage()));
            } else {
                // Editing is turned off and the new params are published, then the screen state is
                // rewritten.
                this$0.editing.setValue(Boolean.FALSE);
                this$0.searchParams.setValue(params);
                MutableStateFlow uiState = (MutableStateFlow) this$0.state;
                // If another writer replaced the state between getValue and compareAndSet, the
                // copy is rebuilt from the newer value and tried again.
                while (true) {
                    Object oldState = uiState.getValue();
                    SearchScreenState previous = (SearchScreenState) oldState;
                    String newQuery = params.query;
                    Set newTags = params.tags;
                    String newUser = params.username;
                    // The copy passes the params' query and tags twice each, and the username
                    // twice: once as is and once with null turned into "". For example, a null
                    // username stores null in one slot and "" in the other.
                    if (uiState.compareAndSet(oldState, SearchScreenState.copy$default(previous, newQuery, newTags, newUser, newQuery, null, newTags, newUser == null ? "" : newUser, 40))) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Searches with the given query, tags and user, as the screen's lambdas (SearchActionLambda,
     * TagEventLambda) apply the temporary query, tags and username: the same as search.
     */
    public static final void applyParams(SearchViewModel2 this$0, String query, Set tags, String user) {
        search(this$0, query, tags, user);
    }

    @Override
    public final void onDispose() {}

    /**
     * Produces Compose state for feedRequest. The first composition remembers a Snapshot of its
     * current value and later recompositions reuse it. That snapshot and a FeedStateProducer go to
     * dg.a_2.g0, whose MutableState is returned.
     */
    public final State collectFeedRequest(androidx.compose.runtime.Composer $composer) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        Object rememberedValue = q.k_2.h(composer, 489327790, -492369756);
        // First run only: a Snapshot of feedRequest's value at that moment is stored in the
        // remembered slot.
        if (rememberedValue == l7.e0_2.Y) {
            Object value = this.feedRequest.getValue();
            Snapshot newRememberedValue = new Snapshot(value);
            composer.updateRememberedValue(newRememberedValue);
            rememberedValue = newRememberedValue;
        }
        composer.endReplaceableGroup();
        Object prev = ((Snapshot) rememberedValue).value;
        androidx.compose.runtime.MutableState state = dg.a_2.g0(new Snapshot(prev), new FeedStateProducer(this, null), composer);
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Starts as whether searchParams is non-null at composition time, with ActiveStateProducer
     * handed the view model to keep it current. LoadingLayoutLambda picks its empty-state message
     * from it: an autofocused screen starts with null params, so false, and shows the initial
     * message.
     */
    public final androidx.compose.runtime.MutableState collectSearchActive(androidx.compose.runtime.Composer $composer) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        composer.startReplaceableGroup(-2033204445);
        androidx.compose.runtime.MutableState state = dg.a_2.g0(this.searchParams.getValue() != null, new ActiveStateProducer(this, null), composer);
        composer.endReplaceableGroup();
        return state;
    }
}
