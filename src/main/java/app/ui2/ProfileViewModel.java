/*
 * Drives a profile screen from a nullable authenticated-user state. Profile data is loaded on an
 * IO dispatcher, and profile, friend, menu-item and authenticated flows are derived from it.
 * Command objects cover load, refresh, follow, unfollow, block and unblock. The constructor builds
 * in dependency order: initialState before profileFlow and friendFlow, profileFlow before the
 * identifier lookup and profileDetails, and profileDetails before the friend status, blocked
 * status and menu items. Last, it hands a ProfileInitializer to this model's scope. Saved users
 * and the authenticated user supply initial values, so the screen can render before any load
 * completes.
 */
package app.ui2;

import app.analytics.Analytics;
import app.media.TokenStore;
import app.collections.EmptyItems;
import app.core.SharingPolicies;
import app.coroutine.support.CommonUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.coroutines.SavedStateReader;
import app.db.ActionDispatcher;
import app.flows.TransformingFlow;
import app.friends.NonNullFlow;
import app.images.IdentifierWrapper;
import app.images.LoadState;
import state.LoadStateEmpty;
import app.images.LoadStateLoaded;
import app.images.SyncKey;
import app.nav.IoDispatcher;
import app.notify.AuthenticatedUser;
import app.notify.DataSource;
import app.notify.DetailedUser;
import app.notify.SimpleUser;
import auth.PostSource;
import app.scope.ScreenModelScopes;
import cafe.adriel.voyager.core.model.ScreenModel;
import app.settings2.FlowOps;
import app.support.Preconditions;
import app.text.TextResources;
import app.ui.ComposeComponents;
import com.bumptech.glide.LoadStates;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * ViewModel for managing user profile data, handling friendship state, and processing user actions.
 */
public final class ProfileViewModel implements ScreenModel {

    public static final ProfileCompanion defaultHandler = new ProfileCompanion();

    public final Analytics analytics;
    public final PostSource postSource;
    /**
     * Holds the authenticated user or null; each new value runs the profile loader again.
     */
    public final MutableStateFlow userState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow refreshing;
    public final MutableSharedFlow channel;
    public final StateFlow profileFlow;
    public final StateFlow friendFlow;
    public final StateFlow menuItems;
    public final StateFlow isAuthenticated;
    public final ProfileAction onLoad;
    public final ProfileCommand onRefresh;
    public final ActionDispatcher dispatchLambda;
    public final ProfileCommand onFollow;
    public final ProfileCommand onUnfollow;
    public final ProfileCommand onBlock;
    public final ProfileCommand onUnblock;

    public Job loadJob;
    /**
     * Starts false; the constructor never sets it.
     */
    public boolean initialized;
    public final DataSource dataSource;
    public final SyncKey syncKey;

    /**
     * Initializes the ProfileViewModel with required dependencies and sets up flows for profile data.
     *
     * @param savedStateHandle       the saved state handle for navigation and data persistence
     * @param savedSimpleUser        the saved SimpleUser instance, if available
     * @param savedDetailedUser      the saved DetailedUser instance, if available
     * @param authenticatedUser      the authenticated user instance, if available
     * @param dataSource      the repository for data operations
     * @param analyticsService       the analytics service for tracking events
     * @param tokenStore               the store for user tokens
     * @param postSource             the source of posts
     * @param ioDispatcher           the coroutine dispatcher for background operations
     */
    public ProfileViewModel(SyncKey savedStateHandle,
                            SimpleUser savedSimpleUser,
                            DetailedUser savedDetailedUser,
                            AuthenticatedUser authenticatedUser,
                            DataSource dataSource,
                            Analytics analyticsService,
                            TokenStore tokenStore,
                            PostSource postSource,
                            CoroutineDispatcher ioDispatcher
    ) {
        this.syncKey = savedStateHandle;
        this.dataSource = dataSource;
        this.analytics = analyticsService;
        this.postSource = postSource;
        this.userState = Preconditions.wrapNullSafe(authenticatedUser);
        this.loadingState = Preconditions.wrapNullSafe(false);
        this.refreshing = Preconditions.wrapNullSafe(false);
        this.channel = CommonUtils.mutableSharedFlow(0, 0, null, 7);

        // Like mapLatest, a new user value replaces an unfinished load; ProfileLoader in mode 0
        // runs on the IO dispatcher.
        Flow profileData = FlowOps.flowOn(
                FlowOps.mapLatest(userState, new ProfileLoader(null, this, 0)),
                new IoDispatcher(ioDispatcher)
        );
        // Starts empty unless a saved detailed user exists, in which case it starts loaded with
        // that user.
        StateFlow initialState = FlowOps.stateIn(
                profileData,
                ScreenModelScopes.scopeOf(this),
                SharingPolicies.whileSubscribed(3000L, 2),
                savedDetailedUser == null ? LoadStateEmpty.INSTANCE : new LoadStateLoaded(savedDetailedUser)
        );

        // profileFlow's initial value prefers the authenticated user, then the saved detailed
        // user, then the saved simple user, else empty. For example, with no authenticated or
        // detailed user but a saved SimpleUser, it starts as LoadStateLoaded(savedSimpleUser).
        TransformingFlow profileFlowWithListener = new TransformingFlow(initialState, new ProfileStateMapper(null), 2);
        this.profileFlow = FlowOps.stateIn(
                profileFlowWithListener,
                ScreenModelScopes.scopeOf(this),
                SharingPolicies.whileSubscribed(3000L, 2),
                authenticatedUser != null ? new LoadStateLoaded(authenticatedUser) :
                        savedDetailedUser != null ? new LoadStateLoaded(savedDetailedUser) :
                                savedSimpleUser != null ? new LoadStateLoaded(savedSimpleUser) :
                                        LoadStateEmpty.INSTANCE
        );

        // Same preference order as profileFlow but without the saved simple user, so a lone
        // SimpleUser leaves friendFlow empty.
        TransformingFlow friendFlowWithListener = new TransformingFlow(initialState, new FriendStateMapper(null), 2);
        this.friendFlow = FlowOps.stateIn(
                friendFlowWithListener,
                ScreenModelScopes.scopeOf(this),
                SharingPolicies.whileSubscribed(3000L, 2),
                authenticatedUser != null ? new LoadStateLoaded(authenticatedUser) :
                        savedDetailedUser != null ? new LoadStateLoaded(savedDetailedUser) :
                                LoadStateEmpty.INSTANCE
        );

        // A derived flow of profileFlow moved to the IO dispatcher; below it is shared eagerly and
        // seeded with an IdentifierWrapper.
        Flow currentUserFlow = FlowOps.flowOn(
                new MappedFlow(profileFlow, 22),
                new IoDispatcher(ioDispatcher)
        );
        CoroutineScope currentUserScope = ScreenModelScopes.scopeOf(this);
        SharingStarted eagerly = SharingPolicies.EAGERLY;

        // The saved identifier wins; otherwise the name of the already loaded user is used.
        IdentifierWrapper savedIdentifier = (IdentifierWrapper) SavedStateReader.read(savedStateHandle);
        String userName;
        if (savedIdentifier != null) {
            userName = savedIdentifier.value;
        } else {
            userName = null;
        }
        if (userName == null) {
            // Reads profileFlow's current value, which exists only because profileFlow was built
            // above with its fallback chain; a non-loaded state gives null.
            SimpleUser loadedUser = (SimpleUser) LoadStates.dataOrNull((LoadState) profileFlow.getValue());
            if (loadedUser != null) {
                userName = loadedUser.getUsername();
            } else {
                userName = null;
            }
        }

        // An "Active" identifier starts the flow without a user.
        String initialUserName;
        if (userName != null) {
            IdentifierWrapper wrapped = new IdentifierWrapper(userName);
            // For example, a saved identifier "Active" gives initialUserName null, so the filtered
            // identifier flow emits nothing until a real identifier arrives.
            if (Preconditions.areEqual(userName, "Active")) {
                wrapped = null;
            }
            if (wrapped != null) {
                initialUserName = wrapped.value;
            } else {
                initialUserName = null;
            }
        } else {
            initialUserName = null;
        }

        // Loads detailed profile data with ProfileLoader mode 1 for each non-null identifier on
        // the IO dispatcher. The identifier state is started eagerly, while this outer state
        // starts lazily with null.
        StateFlow profileDetails = FlowOps.stateIn(
                FlowOps.flowOn(
                        FlowOps.mapLatest(
                                FlowOps.filterNotNull(FlowOps.stateIn(
                                        currentUserFlow,
                                        currentUserScope,
                                        eagerly,
                                        initialUserName != null ? new IdentifierWrapper(initialUserName) : null
                                )),
                                new ProfileLoader(null, this, 1)
                        ),
                        new IoDispatcher(ioDispatcher)
                ),
                ScreenModelScopes.scopeOf(this),
                SharingPolicies.LAZILY,
                null
        );

        // Nulls are filtered out here and in the blocked and menu branches, so none of them emit
        // before the first details load finishes.
        NonNullFlow loadedDetails = FlowOps.filterNotNull(profileDetails);
        MappedFlow friendSource = new MappedFlow(loadedDetails, 17);
        // Friend status reads false until loaded details produce a value.
        StateFlow friendStatus = FlowOps.stateIn(
                FlowOps.flowOn(
                        new MappedFlow(friendSource, 19),
                        new IoDispatcher(ioDispatcher)
                ),
                ScreenModelScopes.scopeOf(this),
                SharingPolicies.whileSubscribed(3000L, 2),
                false
        );

        NonNullFlow loadedDetails2 = FlowOps.filterNotNull(profileDetails);
        MappedFlow blockedSource = new MappedFlow(loadedDetails2, 18);

        // Menu items recombine whenever any input changes: the user, friend status, blocked
        // status, loaded details, or the value observed from the token store. They are computed on
        // the IO dispatcher and start as the empty item list.
        this.menuItems = FlowOps.stateIn(
                FlowOps.flowOn(
                        FlowOps.combine(
                                userState,
                                friendStatus,
                                FlowOps.stateIn(
                                        FlowOps.flowOn(
                                                new MappedFlow(blockedSource, 20),
                                                new IoDispatcher(ioDispatcher)
                                        ),
                                        ScreenModelScopes.scopeOf(this),
                                        SharingPolicies.whileSubscribed(3000L, 2),
                                        false
                                ),
                                FlowOps.filterNotNull(profileDetails),
                                TextResources.observe(tokenStore),
                                new ProfileActionsCombiner()
                        ),
                        new IoDispatcher(ioDispatcher)
                ),
                ScreenModelScopes.scopeOf(this),
                SharingPolicies.whileSubscribed(3000L, 2),
                EmptyItems.INSTANCE
        );

        // Starts true exactly when a user is already present; later values come from userState
        // mapped on the IO dispatcher.
        this.isAuthenticated = FlowOps.stateIn(
                FlowOps.flowOn(
                        new MappedFlow(userState, 21),
                        new IoDispatcher(ioDispatcher)
                ),
                ScreenModelScopes.scopeOf(this),
                SharingPolicies.whileSubscribed(3000L, 2),
                userState.getValue() != null
        );

        // Commands share this model and differ by index argument; onLoad and onFollow both pass 2
        // but are different classes.
        this.onLoad = new ProfileAction(this, 2);
        this.onRefresh = new ProfileCommand(this, 4);
        this.dispatchLambda = new ActionDispatcher(25, this);
        this.onFollow = new ProfileCommand(this, 2);
        this.onUnfollow = new ProfileCommand(this, 1);
        this.onBlock = new ProfileCommand(this, 0);
        this.onUnblock = new ProfileCommand(this, 3);

        // Placed after every field is assigned, so the initializer handed to the scope sees fully
        // built flows and commands.
        ComposeComponents.bindWithDefaultContext(
                ScreenModelScopes.scopeOf(this),
                null,
                new ProfileInitializer(this, null),
                3
        );
    }

    @Override
    public void onDispose() {
        // Nothing to release.
    }
}
