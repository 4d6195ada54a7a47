/*
 * Builds the state for a user's discussions feed from a mutable screen-state flow, all tied to
 * this screen model's coroutine scope. It derives sort options from the screen state on an IO
 * dispatcher and creates a paged feed view model. It also creates the post, comment and user
 * presenters. The constructor assigns fields in dependency order: the user-state holder must exist
 * before the feed view model combines it with the de-duplicated screen state, and the session
 * provider's settings supply the feed source. Composables read one loaded State through
 * collectUiState.
 */
package app.ui2;

import app.comment2.CommentActions2;
import app.comment2.CommentStateFactory;
import app.config.Allowed;
import app.config.ContentSettings;
import kotlin.coroutines.CoroutineContext;
import app.core.SharingPolicies;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.discussion.feed.IndexedFlowTransform;
import app.feed.params.SessionProvider;
import app.feed.post.PostActionsFactory;
import app.feed.post.PostActionsImpl;
import app.tags2.RatingKey;
import app.feed.ui.FeedViewModel;
import app.feed.ui.FeedViewModelFactory;
import app.feed3.IndexedFlowCollector;
import app.friends.UserPresenterFactory;
import app.friends.UserPresenterImpl;
import app.images.LoadStateLoaded;
import app.media.codec.MediaCodecs;
import app.nav.IoDispatcher;
import app.navigation.destination.UserDiscussionsScreenState;
import app.notify.AuthenticatedUser;
import app.paging2.PagingRequestMapper;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.scope.ScreenModelScopes;
import cafe.adriel.voyager.core.model.ScreenModel;
import app.db.DependencyModule;
import app.feed5.ResolveLinkSuspendLambda;
import app.feed5.DraftSyncController;
import app.settings2.FlowOps;
import app.settings2.PlaceholderLambda;
import app.support.Preconditions;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ViewModel for managing user discussions feed state and operations
 */
public final class DiscussionFeedViewModel implements ScreenModel {

  /**
   * The injected screen-state flow; its current value at construction seeds the initial sort
   * options of discussionFlow.
   */
  public final StateFlow stateFlow;
  public final FeedViewModel feedViewModel;
  public final PostActionsImpl postActions;
  public final CommentActions2 commentActions;
  public final UserPresenterImpl userPresenter;
  public final ComposeStateValue onRefresh;
  public final ComposeStateValue onScroll;
  public final StateFlow discussionFlow;
  /**
   * Nullable holder of the authenticated user, combined with the screen state into the feed view
   * model's third argument.
   */
  public final MutableStateFlow mutableState;
  /**
   * Both flags are true; the same instance backs the Allowed given to the feed and the one built
   * in rememberUserState.
   */
  public final ContentSettings contentSettings;


  /**
   * Initializes the DiscussionFeedViewModel with required dependencies
   *
   * @param userDiscussionFlow Flow containing user discussion screen state
   * @param authenticatedUser  Current authenticated user
   * @param sessionProvider     Provider of the feed loader
   * @param dispatcher        Coroutine dispatcher
   * @param feedViewModelFactory Factory for the feed view model
   * @param postActionsFactory  Factory for post actions
   * @param userPresenterFactory  User presenter factory
   * @param commentStateFactory Factory for comment actions
   */

  public DiscussionFeedViewModel(
          MutableStateFlow userDiscussionFlow,
          AuthenticatedUser authenticatedUser,
          SessionProvider sessionProvider,
          CoroutineDispatcher dispatcher,
          FeedViewModelFactory feedViewModelFactory,
          PostActionsFactory postActionsFactory,
          UserPresenterFactory userPresenterFactory,
          CommentStateFactory commentStateFactory
  ) {
    this.stateFlow = userDiscussionFlow;
    this.mutableState = Preconditions.wrapNullSafe(authenticatedUser);
    this.contentSettings = new ContentSettings(true, true);
    // Screen-state values go through an indexed collector, and consecutive equal results are
    // dropped, so downstream work runs only on real changes.
    Flow userDiscussionStateFlow = FlowOps.distinctUntilChanged(new IndexedFlowCollector(userDiscussionFlow, 25));
    // The transform runs on the IO dispatcher instead of the collector's thread.
    Flow mappedStateFlow = FlowOps.flowOn(new IndexedFlowTransform(userDiscussionStateFlow, 3), new IoDispatcher(dispatcher));

    // Shared under a while-subscribed policy with 3000 ms. The initial value is computed from the
    // current screen state's sortOrder, so readers get options before the first emission.
    this.discussionFlow = FlowOps.stateIn(
            mappedStateFlow,
            ScreenModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(3000L, 2),
            MediaCodecs.sortOptions(((UserDiscussionsScreenState) userDiscussionFlow.getValue()).sortOrder)
    );

    // Each helper gets this screen model's scope, the same one the flows above are shared in.
    this.postActions = postActionsFactory.create(ScreenModelScopes.scopeOf(this));
    this.userPresenter = userPresenterFactory.createPresenter(ScreenModelScopes.scopeOf(this));
    this.commentActions = commentStateFactory.createStateHolder(ScreenModelScopes.scopeOf(this));

    CoroutineScope scope = ScreenModelScopes.scopeOf(this);
    CoroutineContext coroutineContext = ScreenModelScopes.scopeOf(this).getCoroutineContext();
    Flow allowedFlow = FlowOps.flowOf(new Allowed(contentSettings));
    Flow refreshFlow = FlowOps.flowOf(false);
    PlaceholderLambda placeholder = PlaceholderLambda.PLACEHOLDER_14;
    // sessionProvider must be a DraftSyncController; any other implementation fails this cast.
    DraftSyncController sessionProviderImpl = (DraftSyncController) sessionProvider;
    // Checked here so that a missing context fails with its parameter name before the settings
    // factory receives it.
    Preconditions.checkParameterNotNull("coroutineContext", coroutineContext);

    // The feed source combines several inputs: a fixed rating key, the allowed-content flow, and a
    // refresh flow that only ever emits false. It also takes a paging mapper labelled
    // ":user-discussion-feed" that resolves links through the session provider.
    this.feedViewModel = feedViewModelFactory.createViewModel(
            scope,
            sessionProviderImpl.settings.create(
                    coroutineContext,
                    FlowOps.flowOf(RatingKey.Abyss),
                    allowedFlow,
                    refreshFlow,
                    placeholder,
                    new PagingRequestMapper(
                            new ResolveLinkSuspendLambda(sessionProviderImpl, 3),
                            DependencyModule.MODULE_27,
                            false,
                            ":user-discussion-feed"
                    )
            ),
            FlowOps.combine(
                    new IndexedFlowCollector(mutableState, 26),
                    FlowOps.distinctUntilChanged(new IndexedFlowCollector(userDiscussionFlow, 27)),
                    TagFactory.INSTANCE
            ),
            ContentAllowanceState.talksFeed
    );

    // Two ComposeStateValue instances on this model, told apart only by the index argument, 1 and
    // 0.
    this.onRefresh = new ComposeStateValue(this, 1);
    this.onScroll = new ComposeStateValue(this, 0);
  }

  @Override
  public void onDispose() {
    // Nothing to release.
  }

  /**
   * Wraps a LoadStateLoaded of the content settings in rememberUpdatedState inside a replaceable
   * group. The start and end calls must stay paired, or the composer's group structure is broken.
   */
  public State rememberUserState(Composer composer) {
    ((ComposerImpl) composer).startReplaceableGroup(1462552069);
    LoadStateLoaded state = new LoadStateLoaded(new Allowed(contentSettings));
    MutableState mutableState = ScreenModelScopes.rememberUpdatedState(state, (ComposerImpl) composer);
    ((ComposerImpl) composer).endReplaceableGroup();
    return mutableState;
  }

  /** TabContent (kind 5) reads the ui state by this name: rememberUserState, this model's one State (called nowhere else). */
  public State collectUiState(Composer composer) {
    return rememberUserState(composer);
  }
}
