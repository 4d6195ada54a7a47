/*
 * A screen model for writing a reply to a post or to a comment. The constructor reads the reply
 * screen's parent to fix the draft's target key, then wires its flows: a nullable draft and a
 * summary of it; two item lists, each re-run from screen changes and refresh events and joined
 * with the errorState and heightState flows; a reply state mapped from the draft through the draft
 * repository on that repository's dispatcher; and a resolved flow over reply, height and
 * errorState. Two coroutines are launched in the model's scope at construction. save() rebuilds
 * the draft with the current editor text, posts it to the message handler and writes it through
 * the repository.
 */
package app.feed;

import analytics.events.AnalyticsListener;
import app.comments.model.CommentDraft;
import app.comments.model.CommentIdentifier;
import app.comments.model.PostId;
import app.comments.model.PostKey;
import app.comments.model.UserRepository;
import app.common.Defaults;
import app.common.DefaultsProvider;
import app.coroutine.support.CommonUtils;
import app.data.IndexedCollector;
import app.dispatch2.SwitchTask;
import app.feed.params.SessionProvider;
import app.fetch.CombinedFlow;
import app.graphql.Companion;
import app.mapping.CombineLambda;
import app.nav.ApplicationScope;
import app.nav.IoDispatcher;
import app.navigation.destination.CommentScreen;
import app.navigation.destination.PostScreen;
import app.navigation.destination.ReplyScreenState;
import app.navigation.destination.ScreenKey;
import app.settings2.ComposableLambdas;
import app.settings2.FlowOps;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.ui3.MappedFlow;
import base.StartModes;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import drafts.DraftRepository;
import drafts.SaveDraftSuspend;
import errors.NullStateException;
import handlers.SaveHandler;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import io.StartingFlow;
import java.util.UUID;
import loading.LoadingState;
import app.content.ContentMeasurer;
import measure.ContentMeasurerLocal;
import app.post.screen.FloatComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import state.StateFactory;
import app.config.Deferred;
import androidx.compose.ui.unit.Dp;

public final class PostViewModel implements SaveHandler {
    /**
     * Set to 0 in the static block. ScaleLoadLambda reads it into a local.
     */
    public static final int INITIAL_PAGE;
    /**
     * The draft being edited. It stays null until something sets it, and save() does nothing while
     * it is null.
     */
    public final MutableStateFlow draftFlow;
    public final StateFlow draftSummary;
    public final UserRepository repository;
    public final AnalyticsListener local;
    /**
     * Both item pipelines read this shared stream, so one emission reaches items and moreItems
     * alike.
     */
    public final MutableSharedFlow refreshEvents;
    public final StateFlow replyState;
    public final PostActions session;
    public final SessionProvider remote;
    /**
     * The current editor step. It starts at ContentOrder2, whose order byte is 1.
     */
    public final MutableStateFlow orderState;
    /**
     * Starts as NaN, which is Compose's unspecified Dp, until a measured height is written.
     */
    public final MutableStateFlow heightState;
    /**
     * Despite its name, ScaleLoadLambda casts the value it receives from this flow (through
     * resolved) to ContentMeasurer.
     */
    public final MutableStateFlow errorState;
    public final StateFlow items;
    public final StateFlow moreItems;
    /**
     * The reply target fixed at construction: a CommentIdentifier for a comment parent, or a
     * PostId for a post parent.
     */
    public final PostKey postSource;
    public final Flow resolved;
    public final PostCallback onRefresh;
    public final UpdateStateLoopSuspend stateLoop;
    public final PostCallback onRetry;
    public final PostCallback onLoadMore;

    static {
        INITIAL_PAGE = 0;
        new Companion(23, 0);
    }

    public PostViewModel(MutableStateFlow mutableStateFlow, SessionProvider sessionProvider, UserRepository userRepository, AnalyticsListener analyticsListener, DefaultPostActions postActions, CoroutineDispatcher coroutineDispatcher) {
        this.remote = sessionProvider;
        this.repository = userRepository;
        this.local = analyticsListener;
        this.session = postActions;
        // The reply's parent screen decides whether the draft belongs to a comment or to a post.
        ScreenKey screenKey = ((ReplyScreenState) mutableStateFlow.getValue()).parent;
        PostKey postKey;
        // A comment parent keys the draft by post id and comment id, and a post parent by the post
        // id alone. Any other parent throws NullStateException, so the model can only be built for
        // these two screens.
        if (screenKey instanceof CommentScreen) {
            CommentScreen commentScreen = (CommentScreen) screenKey;
            postKey = new CommentIdentifier(commentScreen.postId, commentScreen.commentId);
        } else {
            if (!(screenKey instanceof PostScreen)) {
                throw new NullStateException((Object) null);
            }
            String postId = ((PostScreen) screenKey).id;
            // A null post id throws here, before any key is built.
            Preconditions.checkParameterNotNull("postId", postId);
            postKey = new PostId(postId);
        }
        this.postSource = postKey;
        this.refreshEvents = CommonUtils.sharedFlow(0, 0, null, 7);
        MutableStateFlow draft = Preconditions.stateFlowOf(null);
        this.draftFlow = draft;
        StateFlow draftState = FlowOps.asReadonly(draft);
        CoroutineScope scope = StateFactory.scopeOf(this);
        // The summary follows the draft state and holds null until the first value is produced.
        this.draftSummary = FlowOps.stateIn(new IndexedCollector(draftState, 18), scope, StartModes.EAGER, null);
        this.orderState = Preconditions.stateFlowOf(new ContentOrder2());
        this.heightState = Preconditions.stateFlowOf(units.Dps.box(Float.NaN));
        this.errorState = Preconditions.stateFlowOf(null);
        IndexedCollector screenFlow = new IndexedCollector(mutableStateFlow, 19);
        Flow distinctScreens = FlowOps.distinct(new IndexedCollector(screenFlow, 16));
        CollectSuspend collectSuspend = new CollectSuspend(null);
        // items is fed by three sources. The first is the distinct screen values combined with
        // refresh events and passed through MergeFlowSuspend kind 0. The other two are errorState
        // and a view of heightState. CombinedFlow joins the three.
        Flow[] itemSources = {FlowOps.transformLatest(FlowOps.combine(distinctScreens, new StartingFlow(this.refreshEvents, collectSuspend), new CombineLambda(4, null)), new MergeFlowSuspend(null, this, 0)), FlowOps.asReadonly(this.errorState), new IndexedCollector(this.heightState, 13)};
        CombinedFlow combinedItems = new CombinedFlow(itemSources, 5);
        CoroutineScope itemsScope = StateFactory.scopeOf(this);
        SharingStarted started = StartModes.LAZY;
        LoadingState loading = LoadingState.INSTANCE;
        // Shared in the model's scope, with LoadingState as the value before the first result.
        this.items = FlowOps.stateIn(combinedItems, itemsScope, started, loading);
        IndexedCollector moreScreenFlow = new IndexedCollector(mutableStateFlow, 20);
        Flow distinctMoreScreens = FlowOps.distinct(new IndexedCollector(moreScreenFlow, 17));
        CollectMoreSuspend collectMoreSuspend = new CollectMoreSuspend(null);
        // moreItems has the same shape as items, but with CollectMoreSuspend, MergeFlowSuspend
        // kind 1 and CombinedFlow kind 6. It shares refreshEvents, errorState and heightState with
        // items.
        Flow[] moreSources = {FlowOps.transformLatest(FlowOps.combine(distinctMoreScreens, new StartingFlow(this.refreshEvents, collectMoreSuspend), new CombineLambda(3, null)), new MergeFlowSuspend(null, this, 1)), FlowOps.asReadonly(this.errorState), new IndexedCollector(this.heightState, 14)};
        this.moreItems = FlowOps.stateIn(new CombinedFlow(moreSources, 6), StateFactory.scopeOf(this), started, loading);
        StateFlow draftState2 = FlowOps.asReadonly(this.draftFlow);
        // The repository must be a DraftRepository, or this cast throws ClassCastException. The
        // following getClass() call throws NullPointerException if the repository is null.
        DraftRepository draftRepository = (DraftRepository) userRepository;
        draftRepository.getClass();
        // Maps the draft through the repository, runs that work on the repository's dispatcher,
        // and starts as null.
        this.replyState = FlowOps.stateIn(FlowOps.flowOn(new MappedFlow(draftState2, 5, draftRepository), new IoDispatcher(draftRepository.dispatcher)), StateFactory.scopeOf(this), started, null);
        // ScaleLoadLambda receives the reply state, the height and the third flow's value. The
        // whole chain runs on the dispatcher passed to the constructor.
        this.resolved = FlowOps.flowOn(FlowOps.combine3(this.replyState, new IndexedCollector(this.heightState, 15), FlowOps.asReadonly(this.errorState), new ScaleLoadLambda(null)), new IoDispatcher(coroutineDispatcher));
        this.onRefresh = new PostCallback(this, 2);
        this.stateLoop = new UpdateStateLoopSuspend(this, null);
        this.onRetry = new PostCallback(this, 4);
        this.onLoadMore = new PostCallback(this, 3);
        // Both coroutines start in the scope StateFactory.scopeOf gives for this model, as soon as
        // the model is built.
        ComposeComponents.bindWithDefaultContext(StateFactory.scopeOf(this), null, new SyncCommentDraftSuspend(this, null), 3);
        ComposeComponents.bindWithDefaultContext(StateFactory.scopeOf(this), null, new DraftUuidSuspend(this, null), 3);
    }

    @Override
    public final void save() {
        // When there is no draft, the method returns without saving anything.
        CommentDraft commentDraft = (CommentDraft) this.draftFlow.getValue();
        if (commentDraft != null) {
            // The new draft keeps the old id and parent and takes the editor's current text.
            // Because of this, every save produces a draft with the same id and parent.
            Deferred text = ((DefaultPostActions) this.session).currentText();
            UUID uuid = commentDraft.id;
            Preconditions.checkParameterNotNull("id", uuid);
            PostKey postKey = commentDraft.parent;
            Preconditions.checkParameterNotNull("parent", postKey);
            Preconditions.checkParameterNotNull("text", text);
            CommentDraft commentDraft2 = new CommentDraft(uuid, postKey, text);
            // The rebuilt draft is first handed to the default message handler inside a
            // SwitchTask. It is then written by SaveDraftSuspend.
            SwitchTask switchTask = new SwitchTask(28, commentDraft2);
            DefaultsProvider.defaults.getClass();
            Defaults.messageHandler.handle(switchTask);
            DraftRepository draftRepository = (DraftRepository) this.repository;
            draftRepository.getClass();
            // The write is launched in a scope built from the repository's own context, not the
            // model's scope, and runs on the repository's dispatcher. save() returns without
            // waiting for it.
            CommonUtils.launch(new ApplicationScope(draftRepository.scopeContext), new IoDispatcher(draftRepository.dispatcher), 0, new SaveDraftSuspend(draftRepository, commentDraft2, null), 2);
        }
    }

    /**
     * A composable that reads the ContentMeasurer from composition locals and runs
     * EditorSizeEffect with this model, the measurer and the height f10. The restart group lets
     * Compose re-run this call on its own.
     */
    public final void content(float f10, Composer composer, int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(366732551);
        ContentMeasurer contentMeasurer = (ContentMeasurer) composerImpl.consume(ContentMeasurerLocal.LOCAL);
        ComposableLambdas.run(new EditorSizeEffect(this, contentMeasurer, f10, 1), composerImpl);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The scope is present only when the group can restart. The registered lambda captures
            // this model, f10 and i4 for that re-run.
            recomposeScope.updateScope(new FloatComposableLambda(this, f10, i4, 2));
        }
    }
}
