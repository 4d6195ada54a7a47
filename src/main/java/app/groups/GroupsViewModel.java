/*
 * Screen model that turns its navigation arguments and screen state flow into the flows a groups
 * screen reads. The tag to show comes from the arguments or from the loaded tag. That tag is
 * combined with the sort order from screenState and with retry events into (TagId, SortOrder)
 * pairs. Each pair starts a FlowFetchCoroutine run, whose output, with errors caught through
 * SuspendStep, is shared as uiState. loadEvents is exposed as errors, and a ChannelUpdateCoroutine
 * is started while the model is built. All flows live in viewModelScope.
 */
package app.groups;

import app.support.Preconditions;

import kotlinx.coroutines.flow.StateFlow;

import app.ui.ComposeComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import core.SharingStartedCompanion;

import database.DispatchLambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import dispatch.TextUtils2;

import app.nav.IoDispatcher;

import kotlin.coroutines.Continuation;

import app.settings2.FlowOperators;

import app.auth.UiEventHandler;

import io.CombineLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingStarted;

import app.coroutine.support.CommonUtils;

import cafe.adriel.voyager.core.model.ScreenModel;

import material.MappedFlow;

import app.pipeline.SuspendStep;

import ratings.RatingErrorHandler;

import app.navigation.destination.SubtagsScreenState;

import app.comments.IndexedCollector;

import app.images.LoadState;
import state.LoadStateEmpty;
import app.images.LoadStateLoaded;
import app.images.SyncKey;
import app.images.TagId;

import app.tags2.ShareTarget;
import app.tags2.SimpleTag;

import viewmodel.StateFactory;

public final class GroupsViewModel implements ScreenModel {
    public final SyncKey args;
    public final MutableStateFlow screenState;
    public Integer groupId;
    public final ShareTarget repository;
    public final MutableStateFlow tagState;
    public final MutableSharedFlow loadEvents;
    /**
     * Each emission re-runs combine, which yields a new pair and restarts the fetch even when tag
     * and sort order are unchanged.
     */
    public final MutableSharedFlow retryEvents;
    public final MutableStateFlow loadingState;
    public final StateFlow selectedGroup;
    public final SharedFlow uiState;
    public final DispatchLambda onSelect;
    public final UiEventHandler onRefresh;
    public final SharedFlow errors;

    public GroupsViewModel(SyncKey args, MutableStateFlow state, Integer groupId, SimpleTag initialTag, ShareTarget repository, CoroutineDispatcher ioDispatcher) {
        this.args = args;
        this.screenState = state;
        this.groupId = groupId;
        this.repository = repository;
        // Starts as LoadStateLoaded of initialTag when one is passed, else as LoadStateEmpty.
        this.tagState = Preconditions.wrapNullSafe(initialTag == null ? LoadStateEmpty.INSTANCE : new LoadStateLoaded(initialTag));
        // Single-value flow of the tag from the arguments, deduplicated, transformed with an
        // IndexedCollector over tagState, and moved to the io dispatcher.
        Flow tagFlow = FlowOperators.flowOn(FlowOperators.transform(FlowOperators.distinctUntilChanged(FlowOperators.flowOf(TextUtils2.resolveTag(args))), new IndexedCollector(this.tagState, 18)), new IoDispatcher(ioDispatcher));
        CoroutineScope viewModelScope = StateFactory.viewModelScope(this);
        SharingStarted started = SharingStartedCompanion.Eagerly;
        // Initial tag: taken from the arguments, else from the already loaded tag.
        TagId argsTag = (TagId) TextUtils2.resolveTag(args);
        String tagValue;
        if (argsTag != null) {
            tagValue = argsTag.value;
        } else {
            tagValue = null;
        }
        // Example: arguments without a tag but with initialTag present give that tag's id as the
        // start value; with neither, the start value is null.
        if (tagValue == null) {
            SimpleTag loadedTag = (SimpleTag) com.bumptech.glide.f_2.u1((LoadState) this.tagState.getValue());
            if (loadedTag != null) {
                tagValue = loadedTag.getId().value;
            } else {
                tagValue = null;
            }
        }
        // Started eagerly, so the tag flow is collected as soon as the model exists rather than
        // when the UI subscribes.
        StateFlow selectedTag = FlowOperators.stateIn(tagFlow, viewModelScope, started, tagValue != null ? new TagId(tagValue) : null);
        this.loadEvents = CommonUtils.createMutableSharedFlow(0, 0, null, 7);
        this.retryEvents = CommonUtils.createMutableSharedFlow(0, 0, null, 7);
        // Starts false; FlagResetLambda is one writer that sets it back to false.
        this.loadingState = Preconditions.wrapNullSafe(Boolean.FALSE);
        IndexedCollector screenFlow = new IndexedCollector(this.screenState, 16);
        RatingErrorHandler ratingHandler = RatingErrorHandler.INSTANCE;
        // The initial value comes from the current sortOrder, read once here; later values come
        // through MappedFlow over screenState. Unlike selectedTag, it is started by
        // whileSubscribed with 3000L.
        this.selectedGroup = FlowOperators.stateIn(new MappedFlow(screenFlow, 19, ratingHandler), StateFactory.viewModelScope(this), SharingStartedCompanion.whileSubscribed(3000L, 2), RatingErrorHandler.fromSortOrder(((SubtagsScreenState) this.screenState.getValue()).sortOrder));
        Flow distinctTag = FlowOperators.distinctUntilChanged(selectedTag);
        Flow sortFlow = FlowOperators.asFlow(new IndexedCollector(this.screenState, 17));
        Function2 triggerCoroutine = (collector, k) -> FlowTriggerCoroutineKt.FlowTriggerCoroutine((FlowCollector) collector, (Continuation) k);
        // The third input merges retryEvents with triggerCoroutine. NameMapperLambda drops that
        // value and keeps only the tag and the sort order.
        Flow combined = FlowOperators.combine(distinctTag, sortFlow, new CombineLambda(this.retryEvents, triggerCoroutine), new NameMapperLambda(null));
        // transformLatest cancels a running fetch when a new pair arrives. catchFlow sits after it
        // so fetch errors reach SuspendStep, and flowOn comes last so that all this upstream work
        // runs on the io dispatcher.
        this.uiState = FlowOperators.shareIn(FlowOperators.flowOn(FlowOperators.catchFlow(FlowOperators.transformLatest(new FlowFetchCoroutine(this, null), combined), new SuspendStep(null, this, 10)), new IoDispatcher(ioDispatcher)), StateFactory.viewModelScope(this));
        this.onSelect = new DispatchLambda(22, this);
        this.onRefresh = new UiEventHandler(11, this);
        this.errors = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.loadEvents);
        // ChannelUpdateCoroutine is handed to bindWithDefaultContext with viewModelScope and the
        // io dispatcher during construction, before any UI call.
        ComposeComponents.bindWithDefaultContext(StateFactory.viewModelScope(this), new IoDispatcher(ioDispatcher), (scope, k) -> ChannelUpdateCoroutineKt.ChannelUpdateCoroutine(this, (Continuation) k), 2);
    }

    @Override
    public final void onDispose() {
    }

    /**
     * The group keyed -640569141 is opened and closed around the work, so no early return may sit
     * between them. The starting title is the name from the arguments, else the loaded tag's name,
     * else null; ResultCoroutine then produces later values into the returned state.
     */
    public final MutableState rememberGroupTitle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-640569141);
        String name = TextUtils2.resolveName(this.args);
        if (name == null) {
            SimpleTag tag = (SimpleTag) com.bumptech.glide.f_2.u1((LoadState) this.tagState.getValue());
            if (tag != null) {
                name = tag.getName();
            } else {
                name = null;
            }
        }
        MutableState state = StateFactory.produceState(name, (scope, k) -> ResultCoroutineKt.ResultCoroutine(this, (androidx.compose.runtime.ProduceStateScope) scope, (Continuation) k), composerImpl);
        composerImpl.endReplaceableGroup();
        return state;
    }
}
