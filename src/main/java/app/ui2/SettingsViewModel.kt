package app.ui2

import app.friends.UserPresenter
import app.navigation.destination.UserManageUsersScreenState
import app.notify.AuthenticatedUser
import app.notify.DataSource
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Screen model of the "manage users" screen (the signed-in user's friends and blocked users,
 * UserManageUsersScreenDestination): the users-list twin of the tags screen's TopBarViewModel.
 * Only members its callers use are here, each worked out from them (see each doc comment); not
 * yet here are `filter` (ComposeLambda2's filter menu), `resultHandler` (SessionStarter) and
 * `onRetry` (AnimatedContentLambda's pull refresh), which those left-out callers still need.
 *
 * CHOSEN: some members are read under two names with the same type and the same use, and nothing
 * shows two separate values; such a pair holds one object (said at each), so a write under one
 * name is seen under the other.
 *
 * CHOSEN: nothing in the tree builds this model (no Koin definition or constructor call), so the
 * constructor takes what the members need, in TopBarViewModel's order: the destination's screen
 * state, the signed-in user, the user repository, and the presenter of friend/block changes.
 */
class SettingsViewModel(
    state: MutableStateFlow<UserManageUsersScreenState>,
    user: AuthenticatedUser,
    userRepository: DataSource,
    signInRepository: UserPresenter,
) : ScreenModel {

    /**
     * The screen state (blocked-or-friends list, ascending-or-descending order), the destination's
     * own MutableStateFlow. ProfileActionHandler kinds 3 and 4 replace it by compare-and-set.
     */
    @JvmField
    val _uiState: MutableStateFlow<UserManageUsersScreenState> = state

    /**
     * The same screen-state flow under the name RepositoryCollector and SessionStarter read: they
     * map it through the SuspendAdapter cases 3 (isBlocked) and 4 (isAscending), which read
     * UserManageUsersScreenState, so it is this flow.
     */
    @JvmField
    val repository: MutableStateFlow<UserManageUsersScreenState> = state

    /**
     * The user whose lists are shown. AnimatedContentLambda reads its value as an
     * AuthenticatedUser (username3) to key the list load.
     */
    @JvmField
    val uiState: MutableStateFlow<AuthenticatedUser> = MutableStateFlow(user)

    /**
     * The same user flow under the name PageLoadCollector maps (SuspendAdapter case 5:
     * AuthenticatedUser to its IdentifierWrapper) and ProfileActionHandler kind 2 sets.
     */
    @JvmField
    val emailState: MutableStateFlow<AuthenticatedUser> = uiState

    /**
     * The user repository, whose local store SessionStarter observes. Koin hands the models one
     * app.notify.DataSource, implemented by app.sync2.SyncRepository (which LoadingStateUpdater2
     * casts [prefsSource] to). CHOSEN: SessionStarter casts this one to app.data.DefaultUserRepository,
     * a name not in the tree; the pairing with [prefsSource] holds only if that name is SyncRepository
     * (both are read for `local`), which nothing in the tree confirms.
     */
    @JvmField
    val userRepository: DataSource = userRepository

    /** The same repository under the name LoadingStateUpdater2 flushes (as SyncRepository). */
    @JvmField
    val prefsSource: DataSource = userRepository

    /**
     * Friend/block changes of the listed users: DynamicLambda kind 1 applies an unblock or
     * unfriend through applyUserChange.
     */
    @JvmField
    val signInRepository: UserPresenter = signInRepository

    /** True while a refresh runs; AnimatedContentLambda shows the pull-refresh indicator from it. */
    @JvmField
    val refreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The same flag under the name LoadingStateUpdater2 raises and lowers around the flush. */
    @JvmField
    val passwordState: MutableStateFlow<Boolean> = refreshing

    /**
     * Sets the screen state's isBlocked (ProfileActionHandler kind 3); the filter menu
     * (TagClickHandler and ProfileActionHandler kind 0) hands it the chosen filter's isReady.
     */
    @JvmField
    val onEmailChange: ProfileActionHandler = ProfileActionHandler(this, 3)

    /**
     * Sets the screen state's isAscending (ProfileActionHandler's default kind, here 4); the sort
     * menu (TagClickHandler and ProfileActionHandler kind 1) hands it the option's isAscending.
     */
    @JvmField
    val onPasswordChange: ProfileActionHandler = ProfileActionHandler(this, 4)

    /**
     * The sort menu's options, as ComposeLambda2 collects them for its sorting section: ascending
     * then descending, the one matching the screen state's isAscending selected. Built as
     * TopBarViewModel builds its sort items: the distinct isAscending values mapped to the option
     * list, shared while collected (3 s grace), seeded from the current state.
     * CHOSEN: the option order (ascending first).
     */
    @JvmField
    val sorting: StateFlow<List<SortOption>> = state
        .map { it.isAscending }
        .distinctUntilChanged()
        .map { sortOptions(it) }
        .stateIn(screenModelScope, SharingStarted.WhileSubscribed(3000L), sortOptions(state.value.isAscending))

    private fun sortOptions(ascending: Boolean): List<SortOption> =
        listOf(AscendingSortOption(ascending), DescendingSortOption(!ascending))
}
