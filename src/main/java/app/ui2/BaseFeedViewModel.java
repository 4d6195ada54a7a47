package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.auth.UiEventHandler;
import androidx.compose.runtime.MutableState;
import app.coroutines.IdOrNames;
import app.feed3.IndexedFlowCollector;
import app.image2.DefaultImageSource;
import app.image2.UrlImage;
import app.images.SyncKey;
import app.images.IdentifierWrapper;
import app.images.ItemPair;
import app.images.LoadState;
import app.images.LoadStateLoaded;
import app.images.LoadStateIdle;
import h8.ScopedResource;
import app.nav.IoDispatcher;
import app.notify.AuthenticatedUser;
import app.notify.DataSource;
import app.notify.SimpleUser;
import app.pipeline.PipelineStep;
import app.pipeline.SuspendStep;
import app.settings2.FlowHelpers;
import app.core.SharingPolicies;
import app.state.StateFactory;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import database.DispatchLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import text.matching.TextUtils2;

/**
 * Base for a user's screen. It holds two cells, the signed-in user and the loaded user's
 * LoadState, and derives avatar, username and identity state from both.
 */
public abstract class BaseFeedViewModel extends feed.ProfileViewModel implements ScopedResource {
    public final MutableStateFlow userState;
    public final MutableStateFlow userSource;
    public final UiEventHandler onRefresh;
    public final DataSource userInteractor;
    public final SyncKey idOrName;
    public final StateFlow uiState;
    public final StateFlow postsState;
    public final DispatchLambda onSelect;
    public final StateFlow userFlow;
    public final StateFlow userStateFlow;
    public final StateFlow userNameState;

    public BaseFeedViewModel(
            SyncKey identity,
            SimpleUser initialPerson,
            AuthenticatedUser initialUser,
            DataSource dataSource,
            CoroutineDispatcher ioDispatcher) {
        Preconditions.checkParameterNotNull("userInteractor", dataSource);
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        
        this.idOrName = identity;
        this.userInteractor = dataSource;

        // May start as null when no signed-in user is given.
        MutableStateFlow userFlow = Preconditions.wrapNullSafe(initialUser);
        this.userState = userFlow;
        this.user = new state.FlowCell(userFlow);

        // The signed-in user wins over the supplied person. For example, initialUser null with
        // initialPerson set gives Loaded(person), and with neither the state is LoadStateNone.
        LoadState initialState = initialUser != null ? new LoadStateLoaded(initialUser) :
                                 initialPerson != null ? new LoadStateLoaded(initialPerson) :
                                 LoadStateIdle.INSTANCE;
        MutableStateFlow stateFlow = Preconditions.wrapNullSafe(initialState);
        this.userSource = stateFlow;

        // Avatar flow: both cells are mapped, work runs on the io dispatcher, and sharing stops
        // 3000 ms after the last subscriber leaves.
        Flow state = FlowHelpers.mapFlow(
                userFlow,
                new IndexedFlowCollector(stateFlow, 11),
                new PipelineStep(27, null));

        IndexedFlowCollector flow = new IndexedFlowCollector(state, 12);

        Flow flow2 = FlowHelpers.flowOn(flow, new IoDispatcher(ioDispatcher));
        CoroutineScope scope = StateFactory.viewModelScope(this);
        SharingStarted strategy = SharingPolicies.whileSubscribed(3000L, 2);

        Object result;
        // The first avatar is computed at once from the current cells, so uiState has a value
        // before the flow emits. The loaded person's avatar comes first, then the signed-in
        // user's.
        SimpleUser simplePerson = (SimpleUser) com.bumptech.glide.f_2.u1((LoadState) stateFlow.getValue());
        String avatarUrl = simplePerson != null ? simplePerson.getAvatar() : null;
        if (avatarUrl == null) {
            AuthenticatedUser authUser = (AuthenticatedUser) userFlow.getValue();
            avatarUrl = authUser != null ? authUser.avatar : null;
        }

        // A null or blank URL falls back to DefaultImageSource. For example, "  " gives the
        // default image, not a UrlImage.
        boolean isBlank = avatarUrl == null || TextUtils2.isBlank(avatarUrl);
        if (isBlank) {
            result = DefaultImageSource.INSTANCE;
        } else {
            Preconditions.checkParameterNotNull("url", avatarUrl);
            result = new UrlImage(avatarUrl);
        }

        this.uiState = FlowHelpers.stateIn(flow2, scope, strategy, result);

        Flow usernameFlow = FlowHelpers.mapFlow(userFlow, new IndexedFlowCollector(stateFlow, 13), new PipelineStep(29, null));
        Flow flow4 = FlowHelpers.flowOn(usernameFlow, new IoDispatcher(ioDispatcher));
        CoroutineScope scope3 = StateFactory.viewModelScope(this);
        SharingStarted strategy3 = SharingPolicies.whileSubscribed(3000L, 2);

        SimpleUser simplePerson3 = (SimpleUser) com.bumptech.glide.f_2.u1((LoadState) stateFlow.getValue());
        // Same order as for the avatar. The username stays null when neither user is known.
        String username = simplePerson3 != null ? simplePerson3.getUsername() : null;
        if (username == null) {
            AuthenticatedUser authUser3 = (AuthenticatedUser) userFlow.getValue();
            username = authUser3 != null ? authUser3.username : null;
        }

        this.postsState = FlowHelpers.stateIn(flow4, scope3, strategy3, username);
        // Read-only views of the two cells, used by subclasses.
        this.userFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(userFlow);
        this.userStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);

        IndexedFlowCollector stateWrapper = new IndexedFlowCollector(stateFlow, 14);
        SuspendStep suspendMapper = new SuspendStep(this, null, 11);
        
        Flow mappedFlow = FlowHelpers.mapFlow(userFlow, stateWrapper, suspendMapper);
        // Must run after userState and userSource are assigned, because resolveIdentity reads
        // both.
        SyncKey id = resolveIdentity();
        
        Flow flatMapFlow = kotlinx.coroutines.flow.FlowKt.runningFold(mappedFlow, id, new PipelineStep(28, null));
        Flow flowOn = FlowHelpers.flowOn(flatMapFlow, new IoDispatcher(ioDispatcher));
        
        CoroutineScope scope5 = StateFactory.viewModelScope(this);
        // Eager sharing keeps the identity collected for the whole view model scope, unlike the
        // avatar and username flows.
        SharingStarted strategy5 = SharingPolicies.EAGERLY;
        SyncKey nameId = resolveIdentity();
        
        this.userNameState = FlowHelpers.stateIn(flowOn, scope5, strategy5, nameId);
        
        this.onRefresh = new UiEventHandler(12, this);
        this.onSelect = new DispatchLambda(24, this);
        
        // Started last, after every field above is set.
        ComposeComponents.bindWithDefaultContext(StateFactory.viewModelScope(this), null, new LoadStateContinuation(this), 3);
    }

    // Uses the given key unless its id is "Active"; otherwise falls back to the signed-in user, then to the loaded user.
    public final SyncKey resolveIdentity() {
        SyncKey keyToIdentify = this.idOrName;
        IdentifierWrapper parsedId = (IdentifierWrapper) IdOrNames.idOrNull(keyToIdentify);
        String domain = parsedId != null ? parsedId.value : null;
        // Only a key for which idOrNull gives a value is compared with "Active". Any other key is
        // kept as given.
        boolean isActive = domain != null && Preconditions.objectsEqual(domain, "Active");

        if (isActive) {
            keyToIdentify = null;
        }

        if (keyToIdentify == null) {
            AuthenticatedUser authUser = (AuthenticatedUser) userState.getValue();
            ItemPair authPair = null;
            if (authUser != null) {
                String id = authUser.id;
                IdentifierWrapper wrapper = new IdentifierWrapper(id);
                String username = authUser.username;
                authPair = new ItemPair(wrapper, username);
            }

            // Returns null when no key applies and neither user is known.
            if ((keyToIdentify = authPair) == null) {
                SimpleUser simpleUser = (SimpleUser) com.bumptech.glide.f_2.u1((LoadState) userSource.getValue());
                ItemPair userPair = null;
                if (simpleUser != null) {
                    String id = simpleUser.getId();
                    IdentifierWrapper wrapper = new IdentifierWrapper(id);
                    String username = simpleUser.getUsername();
                    userPair = new ItemPair(wrapper, username);
                }
                keyToIdentify = userPair;
            }
        }
        return keyToIdentify;
    }

    /**
     * Collects the username state for composition. The composer must be a ComposerImpl, or the
     * cast throws.
     */
    public final MutableState collectIdentityState(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1963309780);
        MutableState state = StateFactory.collectAsState(postsState, impl);
        impl.endReplaceableGroup();
        return state;
    }

    @Override
    public final void onCleared() {
    }
}
