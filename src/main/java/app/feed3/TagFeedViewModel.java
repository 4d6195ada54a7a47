/*
 * Holds the state of one tag feed screen and wires it into flows that the screen's composables
 * read. The constructor seeds tagState and sortState from the tag objects passed in. It then
 * derives the tag id, content permission, paging state, filter options and tag-match flag as
 * StateFlows shared in viewModelScope. After that it builds the paging feed, the feed summary and
 * the post, comment and user presenters, and launches the load and watch jobs last. Flow work runs
 * on IoDispatcher wrappers around the injected dispatcher, while the remember* methods cache
 * values in composer slots per call site.
 */
package app.feed3;

import analytics.events.AnalyticsListener;
import analytics.events.RatingType;
import app.comments.ImageLayoutCase;
import app.comment.MappedFlow;
import app.coroutine.support.CommonUtils;
import app.compat.TypeContextBridge;
import dispatch.TextUtils2;
import app.config.AdultContentConsentRequired;
import app.config.Allowed;
import app.config.ContentInfo;
import app.config.ContentSettings;
import app.config.NsfwContentConsentRequired;
import kotlin.coroutines.CoroutineContext;
import app.core.SharingPolicies;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import database.DatabaseLambda;
import app.comment2.CommentActions2;
import app.comment2.CommentStateFactory;
import androidx.compose.runtime.State;
import app.nav.IoDispatcher;
import app.db.DependencyModule;
import app.db.DraftLambda;
import app.feed5.Colors;
import app.feed5.DraftSyncController;
import app.feed5.ResolveLinkSuspendLambda;
import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedStateHolder;
import app.feed.ui.FeedViewModel;
import app.feed.ui.FeedViewModelFactory;
import app.settings2.FlowOps;
import functions.ClickCallback;
import functions.ContentFunction;
import app.images.LoadState;
import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.SyncKey;
import app.images.TagId;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import cafe.adriel.voyager.core.model.ScreenModel;
import java.lang.Object;
import app.feed.params.SessionProvider;
import app.navigation.destination.TagScreenState;
import app.paging2.PagingRequestMapper;
import app.pipeline.PipelineStep;
import app.feed.post.PostActionsFactory;
import app.feed.post.PostActionsImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui4.ToStringHelper;
import app.settings4.SettingsStore;
import state.StateFactory;
import app.support.Preconditions;
import app.tags2.ShareTarget;
import app.tags2.SimpleTag;
import app.tags2.JoyReactorTag;
import app.ui.ComposeComponents;
import app.friends.UserPresenterFactory;
import app.friends.UserPresenterImpl;

public final class TagFeedViewModel implements ScreenModel, ShareLambdaHolder {
    /**
     * Single filter value passed into the combine that produces filterOptions.
     */
    public static final DefaultFilter DEFAULT_FILTER = new DefaultFilter();
    public final SyncKey source;
    public final kotlinx.coroutines.flow.MutableStateFlow tagStore;
    public final ShareTarget feedLoader;
    public final AnalyticsListener tagRepository;
    public final kotlinx.coroutines.CoroutineDispatcher scope;
    public final StateFlow feedItems;
    public final StateFlow filterOptions;
    public final StateFlow tagMatches;
    public final StateFlow primaryState;
    public final StateFlow secondaryState;
    /**
     * Signal stream feeding feedSource; a collector subscribing to it runs SubscriptionAction
     * first.
     */
    public final MutableSharedFlow pagingSignal;
    public final StateFlow feedSource;
    public final FeedViewModel pagingFlow;
    public final FeedStateHolder feedSummary;
    public final PostActionsImpl bookmarks;
    public final CommentActions2 history;
    public final UserPresenterImpl filterState;
    public final MutableStateFlow tagState;
    public final MutableStateFlow sortState;
    public final MutableStateFlow selectedTag;
    public final ViewModelActionLambda tagLoader;
    public final ViewModelActionLambda sortLoader;
    public final PathBuilder statusMonitor;

    public TagFeedViewModel(
            SyncKey source,
            MutableStateFlow tagStore,
            SimpleTag tag,
            JoyReactorTag tagProvider,
            ShareTarget feedLoader,
            SessionProvider messageSource,
            SettingsStore settingsStore,
            AnalyticsListener tagRepository,
            kotlinx.coroutines.CoroutineDispatcher scope,
            FeedViewModelFactory feedViewModelFactory,
            FeedStateFactory feedStateFactory,
            PostActionsFactory postActionsFactory,
            CommentStateFactory commentStateFactory,
            UserPresenterFactory userPresenterFactory
    ) {
        this.source = source;
        this.tagStore = tagStore;
        this.feedLoader = feedLoader;
        this.tagRepository = tagRepository;
        this.scope = scope;
        LoadStateIdle empty = LoadStateIdle.INSTANCE;
        // The initial tag load state prefers tagProvider, then tag, else idle. For example, when
        // only a SimpleTag is given, the result is LoadStateLoaded(tag).
        tagState = Preconditions.wrapNullSafe(tagProvider != null
                ? new LoadStateLoaded(tagProvider)
                : tag != null ? new LoadStateLoaded(tag) : empty);
        // sortState starts loaded only when tagProvider is given; a plain tag alone leaves it
        // idle.
        sortState = Preconditions.wrapNullSafe(tagProvider == null ? empty : new LoadStateLoaded(tagProvider));
        // The tag resolved from the source is de-duplicated, mapped together with tagState, and
        // run on the IO dispatcher.
        Flow tagFlow = FlowOps.flowOn(
                FlowOps.mapFlow(FlowOps.distinct(FlowOps.toFlow(TextUtils2.resolveTag(source))),
                        new IndexedFlowCollector(tagState, 7)),
                new IoDispatcher(scope));
        CoroutineScope tagScope = StateFactory.viewModelScope(this);
        SharingStarted eagerly = SharingPolicies.EAGERLY;
        // The starting tag id comes from the source first. Only when the source has none is the
        // loaded tag's id used, and with neither the id flow starts at null.
        TagId storedId = (TagId) TextUtils2.resolveTag(source);
        String id;
        if (storedId != null) {
            id = storedId.value;
        } else {
            id = null;
        }
        if (id == null) {
            SimpleTag loadedTag = (SimpleTag) com.bumptech.glide.f_2.u1((LoadState) tagState.getValue());
            if (loadedTag != null) {
                id = loadedTag.getId().value;
            } else {
                id = null;
            }
        }
        // Started eagerly, unlike most flows here, so it is collected from construction on.
        StateFlow tagIdFlow = FlowOps.stateIn(tagFlow, tagScope, eagerly, id != null ? new TagId(id) : null);
        // selectedTag starts empty and is combined with tagState and the settings flow just below.
        selectedTag = Preconditions.wrapNullSafe(null);
        Flow contentFlow = FlowOps.flowOn(
                FlowOps.combineLatest(
                        tagState,
                        settingsStore.settingsFlow,
                        selectedTag,
                        new ContentSettingsContinuation(0, null)
                ),
                new IoDispatcher(scope)
        );
        CoroutineScope contentScope = StateFactory.viewModelScope(this);
        SharingStarted lazily = SharingPolicies.LAZILY;
        ContentInfo contentInfo;
        // Content info comes from tagProvider when it has some, otherwise from tag. The assignment
        // inside the condition leaves contentInfo set when tagProvider's value is used.
        if (tagProvider == null || (contentInfo = tagProvider.contentInfo) == null) {
            if (tag != null) {
                contentInfo = tag.getContentInfo();
            } else {
                contentInfo = null;
            }
        }
        Object initialContent;
        // With no content info the permission stays idle. Otherwise the checks run in order:
        // failing the first gives AdultContentConsentRequired, failing only the second gives
        // NsfwContentConsentRequired, and passing both gives Allowed with the current settings.
        if (contentInfo == null) {
            initialContent = empty;
        } else {
            ContentSettings settings = SettingsStore.current(settingsStore);
            Object permission = !com.bumptech.glide.f_2.e2(contentInfo, settings)
                    ? AdultContentConsentRequired.INSTANCE
                    : !com.bumptech.glide.f_2.f2(contentInfo, settings)
                    ? NsfwContentConsentRequired.INSTANCE
                    : new Allowed(settings);
            initialContent = new LoadStateLoaded(permission);
        }
        // Shared lazily: the combine runs only once something collects feedItems, and until then
        // readers see the permission computed above.
        feedItems = FlowOps.stateIn(contentFlow, contentScope, lazily, initialContent);
        // The paging state is rebuilt from each distinct tag id by FeedTransform case 1 and starts
        // at null.
        StateFlow pagingState = FlowOps.stateIn(
                FlowOps.flowOn(FlowOps.transformFlow(FlowOps.distinct(tagIdFlow), new FeedTransform(null, this, 1)),
                        new IoDispatcher(scope)),
                StateFactory.viewModelScope(this), lazily, null);
        // Two boolean flags are derived from the distinct paging states through mapped stages
        // 22→28 and 23→29, both starting false.
        Flow firstSource = FlowOps.distinct(pagingState);
        MappedFlow firstMapped = new MappedFlow(firstSource, 22);
        Flow firstFlagFlow = FlowOps.flowOn(new MappedFlow(firstMapped, 28), new IoDispatcher(scope));
        CoroutineScope firstFlagScope = StateFactory.viewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted firstSharing = SharingPolicies.whileSubscribed(3000L, 2);
        Boolean initialFlag = Boolean.FALSE;
        StateFlow firstFlag = FlowOps.stateIn(firstFlagFlow, firstFlagScope, firstSharing, initialFlag);
        Flow secondSource = FlowOps.distinct(pagingState);
        MappedFlow secondMapped = new MappedFlow(secondSource, 23);
        StateFlow secondFlag = FlowOps.stateIn(
                FlowOps.flowOn(new MappedFlow(secondMapped, 29), new IoDispatcher(scope)),
                StateFactory.viewModelScope(this), SharingPolicies.whileSubscribed(3000L, 2), initialFlag);
        MappedFlow sortMapped = new MappedFlow(sortState, 24);
        // Filter options combine the mapped sort state, both flags and the distinct paging state
        // with DEFAULT_FILTER.
        filterOptions = FlowOps.stateIn(
                FlowOps.flowOn(
                        FlowOps.combineAll(new IndexedFlowCollector(sortMapped, 0), firstFlag, secondFlag,
                                FlowOps.distinct(pagingState), new DatabaseLambda(3, DEFAULT_FILTER)),
                        new IoDispatcher(scope)),
                StateFactory.viewModelScope(this), SharingPolicies.whileSubscribed(3000L, 2), bl.v_2.J);
        Flow distinctTagId = FlowOps.distinct(tagIdFlow);
        Flow tagMatchFlow = FlowOps.flowOn(new IndexedFlowCollector(distinctTagId, 1), new IoDispatcher(scope));
        CoroutineScope tagMatchScope = StateFactory.viewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted tagMatchSharing = SharingPolicies.whileSubscribed(3000L, 2);
        TagId currentId = (TagId) tagIdFlow.getValue();
        String currentValue;
        if (currentId != null) {
            currentValue = currentId.value;
        } else {
            currentValue = null;
        }
        // tagMatches starts true only when the current id equals the fixed id string, and a null
        // id starts it false. Later values come from the distinct id flow.
        tagMatches = FlowOps.stateIn(tagMatchFlow, tagMatchScope, tagMatchSharing,
                currentValue == null ? false : Preconditions.areEqual(currentValue, "VGFnOjEwODk0"));
        // primaryState and secondaryState follow tagMatches through FeedTransform cases 2 and 3,
        // and each starts idle.
        primaryState = FlowOps.stateIn(
                FlowOps.flowOn(FlowOps.transformFlow(tagMatches, new FeedTransform(null, this, 2)), new IoDispatcher(scope)),
                StateFactory.viewModelScope(this), lazily, empty);
        secondaryState = FlowOps.stateIn(
                FlowOps.flowOn(FlowOps.transformFlow(tagMatches, new FeedTransform(null, this, 3)), new IoDispatcher(scope)),
                StateFactory.viewModelScope(this), lazily, empty);
        pagingSignal = CommonUtils.createChannel(0, 0, null, 7);
        SubscriptionAction onSubscription = new SubscriptionAction(null);
        // feedSource recomputes from the latest tagMatches value and each paging signal through
        // FeedTransform case 4, and it starts idle.
        feedSource = FlowOps.stateIn(
                FlowOps.flowOn(
                        FlowOps.transformFlow(
                                FlowOps.combineFlows(tagMatches, kotlinx.coroutines.flow.FlowKt.onSubscription(pagingSignal, onSubscription), new BooleanContinuation(null)),
                                new FeedTransform(null, this, 4)),
                        new IoDispatcher(scope)),
                StateFactory.viewModelScope(this), lazily, empty);
        CoroutineScope feedScope = StateFactory.viewModelScope(this);
        CoroutineContext context = StateFactory.viewModelScope(this).getCoroutineContext();
        SettingsStore screenSource = settingsStore;
        // The screen flow combines the settings' post/friend state with the tag store. It feeds
        // the paging settings below together with the feed-item and tag-id collectors.
        Flow tagStoreFlow = FlowOps.buildFlow(new IndexedFlowCollector(tagStore, 2));
        PipelineStep settingsStep = new PipelineStep(25, null);
        StateFlow screenState = screenSource.postFriendState;
        Flow screenFlow = FlowOps.combineFlows(screenState, tagStoreFlow, settingsStep);
        MappedFlow feedMapped = new MappedFlow(feedItems, 25);
        IndexedFlowCollector feedCollector = new IndexedFlowCollector(feedMapped, 3);
        IndexedFlowCollector tagIdCollector = new IndexedFlowCollector(tagIdFlow, 4);
        FeedFilterUpdater filterUpdater = new FeedFilterUpdater(this, 2);
        // messageSource must be a DraftSyncController; any other SessionProvider fails this cast
        // with ClassCastException.
        DraftSyncController syncController = (DraftSyncController) messageSource;
        // Throws if viewModelScope reports no coroutine context, before the paging feed is built.
        Preconditions.checkParameterNotNull("coroutineContext", context);
        // The paging feed gets its settings object from syncController.settings, tagged
        // ":tag-feed". Its second input combines the screen state with two mapped views of the tag
        // store.
        pagingFlow = feedViewModelFactory.createViewModel(
                feedScope,
                syncController.settings.create(
                        context, screenFlow, feedCollector, tagIdCollector, filterUpdater,
                        new PagingRequestMapper(new ResolveLinkSuspendLambda(syncController, 1), DependencyModule.MODULE_24, false, ":tag-feed")
                ),
                FlowOps.combineFlows(
                        FlowOps.buildFlow(FlowOps.combineFlows(screenState,
                                FlowOps.buildFlow(new IndexedFlowCollector(tagStore, 5)),
                                new PipelineStep(26, null))),
                        FlowOps.buildFlow(new IndexedFlowCollector(tagStore, 6)),
                        new FeedTransform(this, null)),
                ImageLayoutCase.DEFAULT_CASE
        );
        // The feed summary starts from the feedFilter and sortOrder of the store's current value
        // and gets FeedFilterUpdater cases 0 and 1. The store must hold a TagScreenState here, or
        // the cast fails.
        feedSummary = feedStateFactory.create(
                StateFactory.viewModelScope(this), new MappedFlow(tagStore, 26), ((TagScreenState) tagStore.getValue()).feedFilter,
                new FeedFilterUpdater(this, 0), new MappedFlow(tagStore, 27), ((TagScreenState) tagStore.getValue()).sortOrder,
                new FeedFilterUpdater(this, 1)
        );
        bookmarks = postActionsFactory.create(StateFactory.viewModelScope(this));
        history = commentStateFactory.createStateHolder(StateFactory.viewModelScope(this));
        filterState = userPresenterFactory.createPresenter(StateFactory.viewModelScope(this));
        // tagLoader reruns the same LoadJob that is launched below, and sortLoader launches a
        // StateClearer.
        tagLoader = new ViewModelActionLambda(this, 1);
        sortLoader = new ViewModelActionLambda(this, 0);
        statusMonitor = new PathBuilder(this, 1);
        // Launched only after every field has been assigned. LoadJob runs on the IO dispatcher;
        // WatchJob runs with no extra context.
        ComposeComponents.launch(
                StateFactory.viewModelScope(this),
                new IoDispatcher(scope),
                new LoadJob(this, null), 2
        );
        ComposeComponents.launch(
                StateFactory.viewModelScope(this),
                null,
                new WatchJob(this, null), 3
        );
    }

    @Override
    public final void onDispose() {
    }

    /**
     * Returns the tag title as State. The starting label is computed once per call site and cached
     * in the composer slot, then produceState lets TagTitleLambda update it.
     */
    public final State rememberTagTitle(Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        Object label = ToStringHelper.startGroupsAndReadSlot(composer, 1670367468, -492369756);
        // hashPool is the marker that a slot with nothing stored yet reads as; any other value
        // means the label was already computed.
        Object emptyMarker = TypeContextBridge.hashPool;
        if (label == emptyMarker) {
            String str = TextUtils2.resolveName(source);
            label = str;
            findLabel: {
                // A non-blank source name wins. A null or blank one, such as "  ", falls through
                // to the loaded tag's name, and a missing or blank name there leaves the label
                // null.
                if (label != null) {
                    if (StringsKt.isBlank(str)) {
                        label = null;
                    }
                    if (label != null) {
                        break findLabel;
                    }
                }
                // Fall back to the name of the loaded tag.
                SimpleTag loadedTag = (SimpleTag) com.bumptech.glide.f_2.u1((LoadState) tagState.getValue());
                if (loadedTag != null) {
                    str = loadedTag.getName();
                    label = str;
                    if (label == null || StringsKt.isBlank(str)) {
                        label = null;
                    }
                } else {
                    label = null;
                }
            }
            // Stored even when null, so the lookup is not repeated on later recompositions at this
            // call site.
            composer.updateRememberedValue(label);
        }
        composer.endReplaceableGroup();
        String targetLabel = (String) label;
        composer.startReplaceableGroup(-1953933078);
        // The producer is rebuilt when this view model changed or nothing is cached, so a new view
        // model never runs a lambda built for an old one.
        boolean changed = composer.changed(this);
        Object cached = composer.rememberedValue();
        if (changed || cached == emptyMarker) {
            cached = new TagTitleLambda(this, null);
            composer.updateRememberedValue(cached);
        }
        ContentFunction producer = (ContentFunction) cached;
        composer.endReplaceableGroup();
        State titleState = StateFactory.produceState(targetLabel, producer, composer);
        // Closes the outer group; together with the end calls above, it pairs every group opened
        // in this method.
        composer.endReplaceableGroup();
        return titleState;
    }

    public final State rememberFeedState(Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-1093868525);
        // collectAsState reads tagState's current value and recomposes its readers when the value
        // changes.
        State feedState = StateFactory.collectAsState(tagState, composer);
        composer.endReplaceableGroup();
        return feedState;
    }

    /**
     * Caches a DraftLambda click callback for the given ratingType and delegate in a composer
     * slot.
     */
    public final ClickCallback rememberDelegate(ClickCallback delegate, String ratingType, Composer $composer) {
        Preconditions.checkParameterNotNull("delegate", delegate);
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1124217889);
        RatingType rating = new RatingType(ratingType);
        composer.startReplaceableGroup(1618982084);
        boolean delegateChanged = composer.changed(delegate);
        // The non-short-circuit | makes every changed call run on each composition, so each one
        // compares against its own slot. With ||, a changed delegate would skip the later calls
        // and misalign the slots.
        boolean changed = composer.changed(rating) | delegateChanged | composer.changed(this);
        Object cached = composer.rememberedValue();
        // Rebuilt when delegate, rating or this view model changed, or when nothing is cached yet;
        // otherwise the cached callback is returned.
        if (changed || cached == TypeContextBridge.hashPool) {
            cached = new DraftLambda(this, ratingType, delegate, 18);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        ClickCallback clickCallback = (ClickCallback) cached;
        composer.endReplaceableGroup();
        return clickCallback;
    }

    // The tag's load state under the name the tag screen's pieces call (ShareLambdaHolder).
    @Override
    public final State collectState(Composer $composer) {
        return rememberFeedState($composer);
    }
}
