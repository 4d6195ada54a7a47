package app.ui2

import app.notify.DataSource
import auth.PostRepository
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Written from its callers (the first commit does not hold it): the screen model of the user area
 * (FeedTransitionLambda's AnimatedContent over UserListState), holding the stored users' check,
 * a loading flag while the user is fetched again, and the refresh and resume signals.
 *
 * Only the members its callers use are here: LoadingStateUpdater (loadingState, loading,
 * refreshRequests, aiRepository), ResultWatcher (aiRepository, failed), PendingCollector
 * (refreshRequests), ResumeEmitter (scopeFlow; launched by UiEventHandler kind 13 in this model's
 * scope). Not here: `authRepository`, which PagesFetchLambda hands to PluginLoader.createFlow, a
 * function found nowhere, so what it is cannot be told.
 *
 * CHOSEN: nothing in the tree builds this model (no Koin definition or constructor call), so the
 * constructor takes what the members read: the source of the signed-in users' state and the user
 * repository, both as Koin hands them to the other models (auth.PostRepository, app.notify.DataSource).
 */
class AccountViewModel(
    postRepository: PostRepository,
    userRepository: DataSource,
) : ScreenModel {

    /**
     * The check of the stored users as it changes (PostRepository.stateFlow: Success of the
     * AuthState or the check's Failure), null until the users table is first read: while it is
     * null, LoadingStateUpdater asks for a refresh instead of fetching the user.
     * CHOSEN: LoadingStateUpdater only tests this value against null (it names it a result), and
     * PostRepository.stateFlow is the nullable StateFlow of a result among what Koin hands the models;
     * nothing in the tree shows this flow fed by [refreshRequests], so a refresh request does not
     * reload it.
     */
    @JvmField
    val loadingState: StateFlow<*> = postRepository.stateFlow

    /** True while LoadingStateUpdater fetches the user again (and after it asked for a refresh). */
    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Refresh requests: LoadingStateUpdater (no state read yet) and PendingCollector emit one each.
     * No collector is found in the tree; without one, an emission is dropped (no replay, no buffer),
     * so after LoadingStateUpdater's null branch [loading] stays true until a later fetch lowers it.
     */
    @JvmField
    val refreshRequests: MutableSharedFlow<Unit> = MutableSharedFlow()

    /**
     * The resume signal ResumeEmitter sends (UiEventHandler kind 13). No collector is found in the
     * tree either. CHOSEN: kept apart from [refreshRequests], as nothing shows the two are one and the
     * neighbouring GroupsViewModel holds two such signal flows (loadEvents, retryEvents).
     */
    @JvmField
    val scopeFlow: MutableSharedFlow<Unit> = MutableSharedFlow()

    /**
     * The user repository (app.sync2.SyncRepository, the one DataSource implementation), which
     * LoadingStateUpdater and ResultWatcher fetch the signed-in user through
     * (app.data.DefaultUserRepository.fetch: SyncRepository.flushChanges).
     */
    @JvmField
    val aiRepository: DataSource = userRepository

    /**
     * Set to true by ResultWatcher once a fetch of the user has succeeded (its first-commit name,
     * kept as the caller writes it); false until then. Nothing in the tree reads it.
     */
    @JvmField
    var failed: Boolean = false
}
