/*
 * Builds two filter states, one from post-side inputs and one from comment-side inputs, out of the
 * current user, per-user tag and friendship data, hidden content ids and settings. It also applies
 * writes inside database transactions. Each per-user chain restarts through transformLatest
 * whenever the user changes. Each chain passes through io.y_2 and is held as an eagerly shared
 * StateFlow, which is then combined with a settings state into the flows returned by getPrimary
 * and getSecondary. The load and loadSecondary writes run under the UserSyncHelper mutex and turn
 * any non-cancellation exception into a logged Failure.
 */
package database

import app.config.ContentLoader
import app.core.SharingMode
import app.db.ContentType
import app.db.UserQueries2
import app.db.*
import app.db.schema.TransactionScopes
import database.PostSubmitAction as MapContinuation
import app.errors.ErrorEvent
import app.images.IdentifierWrapper
import app.logging.ErrorLog
import app.mapping.FlowStep
import app.mapping.MappingStep
import app.nav.Failure
import app.nav.FlowContext
import app.nav.NothingResult
import app.nav.Result
import app.nav.Success
import app.nav.UnexpectedError
import database.FilterPipelineStep as PipelineStep
import app.settings4.SettingsStore
import app.util.AppUtils
import app.visibility.ConfirmationTarget
import app.visibility.HideContentSetting
import app.visibility.NoneSetting
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.withLock

class ActionStore(
    private val host: UserQueries2,
    private val settings: ConfirmationTarget,
    ioDispatcher: CoroutineDispatcher
) : ContentLoader {

    /**
     * Built from the post-side chain (postUserState and postSettingsState) and returned by
     * getSecondary; it holds EmptyPostFilter.INSTANCE until both inputs have a non-null value.
     */
    private val commentEnabled: StateFlow<Any?>

    /**
     * Built from the comment-side chain and returned by getPrimary; it holds
     * PassThroughFilter.INSTANCE until both inputs have a non-null value.
     */
    private val postEnabled: StateFlow<Any?>

    init {
        // SupervisorJob keeps one failing child from cancelling the other collectors in this
        // scope; nothing in this class cancels the scope.
        val scope = CoroutineScope(SupervisorJob() + FlowContext(ioDispatcher))

        // transformLatest cancels the running inner combine when a new user is emitted, so a
        // previous user's filters stop as soon as the user changes.
        val postFilterUpdates = UserSyncHelper.observeCurrentUser(host).transformLatest { user ->
            val userId = user.id

            val settingsFlow: Flow<Any?>
            val byUser: Flow<Any?>
            val byContent: Flow<Any?>

            // Signed-out users get the default filter and the guest's hidden content
            if (AppUtils.isGuestName(userId)) {
                val settingsMapped = MappingStep((settings as SettingsStore).blockedTagsState, 8).distinctUntilChanged()
                settingsFlow = MappingStep(settingsMapped, 11)

                // Guests have no tag or friendship data, so their per-user filter is one fixed
                // UserFilter built from empty sets, HideContentSetting and NoneSetting.
                byUser = flowOf(
                    UserFilter(
                        emptySet<Any?>(),
                        emptySet<Any?>(),
                        HideContentSetting(),
                        emptySet<Any?>(),
                        emptySet<Any?>(),
                        NoneSetting(),
                    )
                )

                // Hidden ids are looked up under the literal name "Guest" rather than under
                // userId.
                val hiddenIds = UserSyncHelper.observeHiddenContentIds(
                    host, "Guest", ContentType.Post
                )
                byContent = MappingStep(MappingStep(hiddenIds, 7), 12)
            } else {

                // The boolean selects one of two tag streams for the same user;
                // distinctUntilChanged lets combine re-run only on real changes.
                val ownerFlow = UserSyncHelper.observeUserTags(host, userId, true)
                val ownerMapped = MappingStep(ownerFlow, 4).distinctUntilChanged()

                val followerFlow = UserSyncHelper.observeUserTags(host, userId, false)
                val followerMapped = MappingStep(followerFlow, 4).distinctUntilChanged()

                val store = settings as SettingsStore
                val settingsMapped = MappingStep(store.blockedTagsState, 8).distinctUntilChanged()

                // combine emits nothing until each of the three inputs has emitted at least once,
                // and then emits again on any change.
                settingsFlow = combine(
                    ownerMapped,
                    followerMapped,
                    settingsMapped,
                    ComparisonFunction(0, Companion)
                )

                val timerFlow = UserSyncHelper.observeUserFriendship(host, userId, true)
                val timerMapped = MappingStep(timerFlow, 5).distinctUntilChanged()
                val timerSetting = store.postFriendsSetting

                val friendshipFlow = UserSyncHelper.observeUserFriendship(host, userId, false)
                val friendshipMapped = MappingStep(friendshipFlow, 5).distinctUntilChanged()
                val friendshipSetting = store.postOthersSetting

                // Each friendship stream is paired with its own setting flow; like the tag
                // combine, this emits only after all four inputs have a value.
                byUser = combine(
                    timerMapped,
                    timerSetting,
                    friendshipMapped,
                    friendshipSetting,
                    SelectorFunction(1, Companion)
                )

                val hiddenIds = UserSyncHelper.observeHiddenContentIds(
                    host, userId, ContentType.Post
                )
                byContent = MappingStep(MappingStep(hiddenIds, 7), 13)
            }

            // flowOf emits once, so the id stays constant within this inner chain; a new id
            // arrives only when transformLatest restarts the chain.
            val userIdFlow = flowOf(IdentifierWrapper(userId))

            val combinedResult = combine(
                settingsFlow, byUser, byContent, userIdFlow, ScrollValue
            )

            // emitAll suspends for as long as combinedResult runs, which lasts until the next user
            // emission cancels it.
            emitAll(combinedResult)
        }
        // SharingMode.Eagerly starts collecting immediately, so the database is observed from
        // construction on; the initial null lasts until the first combined value, which is why the
        // final combine uses filterNotNull.
        val postUserState = io.y_2(postFilterUpdates, FlowStep(2, null))
            .stateIn(scope, SharingMode.Eagerly, null)

        val store = settings as SettingsStore
        val postSettingsState = combine(store.postPrimarySetting, store.postSecondarySetting, PostSettingsCombiner)
            .stateIn(scope, SharingMode.Eagerly, null)

        // Follows the same pattern as the post chain, but it has no tag flows and no settings
        // flow, so the final combine gets three inputs instead of four.
        val commentFilterUpdates = UserSyncHelper.observeCurrentUser(host).transformLatest { user ->
            val userId = user.id

            val byUser: Flow<Any?>
            val byContent: Flow<Any?>

            if (AppUtils.isGuestName(userId)) {
                byUser = flowOf(
                    UserFilter(
                        emptySet<Any?>(),
                        emptySet<Any?>(),
                        HideContentSetting(),
                        emptySet<Any?>(),
                        emptySet<Any?>(),
                        NoneSetting(),
                    )
                )

                val hiddenIds = UserSyncHelper.observeHiddenContentIds(
                    host, "Guest", ContentType.Comment
                )
                byContent = MappingStep(MappingStep(hiddenIds, 6), 9)
            } else {
                val timerFlow = UserSyncHelper.observeUserFriendship(host, userId, true)
                val timerMapped = MappingStep(timerFlow, 5).distinctUntilChanged()
                val commentStore = settings as SettingsStore
                val timerSetting = commentStore.commentFriendsSetting

                val friendshipFlow = UserSyncHelper.observeUserFriendship(host, userId, false)

                byUser = combine(
                    timerMapped,
                    timerSetting,
                    MappingStep(friendshipFlow, 5).distinctUntilChanged(),
                    commentStore.commentOthersSetting,
                    SelectorFunction(0, Companion)
                )

                val hiddenIds = UserSyncHelper.observeHiddenContentIds(
                    host, userId, ContentType.Comment
                )
                byContent = MappingStep(MappingStep(hiddenIds, 6), 10)
            }

            val combinedResult = combine(
                byUser, byContent, flowOf(IdentifierWrapper(userId)), CommentFilterCombiner
            )

            emitAll(combinedResult)
        }
        val commentUserState = io.y_2(commentFilterUpdates, FlowStep(1, null))
            .stateIn(scope, SharingMode.Eagerly, null)

        // Like postSettingsState, this is eagerly shared and starts as null until both settings
        // flows have emitted.
        val commentSettingsState = combine(store.commentPrimarySetting, store.commentSecondarySetting, CommentSettingsCombiner)
            .stateIn(scope, SharingMode.Eagerly, null)

        // With WhileSubscribed this combine runs only while something collects it, while the eager
        // upstream states keep running; subscribers see EmptyPostFilter.INSTANCE until both
        // upstreams are non-null.
        commentEnabled = combine(
            postUserState.filterNotNull(),
            postSettingsState.filterNotNull(),
            PipelineStep(8, null)
        ).stateIn(scope, SharingMode.WhileSubscribed(), EmptyPostFilter.INSTANCE)

        // This is fed by the comment-side states, and its fallback is PassThroughFilter.INSTANCE.
        postEnabled = combine(
            commentUserState.filterNotNull(),
            commentSettingsState.filterNotNull(),
            PipelineStep(7, null)
        ).stateIn(scope, SharingMode.WhileSubscribed(), PassThroughFilter.INSTANCE)
    }

    /**
     * GuardedStore forwards this comment-derived state unchanged.
     */
    override fun getPrimary(): StateFlow<Any?> {
        return postEnabled
    }

    override fun getSecondary(): StateFlow<Any?> {
        return commentEnabled
    }

    /**
     * Runs MapContinuation with value, key and 0 inside a transaction; on success it returns
     * NothingResult, and on failure it logs the error, records TRANSACTION_FAILED and returns a
     * Failure carrying the error.
     */
    override suspend fun load(key: String, value: Boolean): Result {
        // All writes share one lock with the rest of the store
        return UserSyncHelper.mutex.withLock {
            val result = try {
                host.transaction(false, TransactionScopes.withoutReturn(MapContinuation(host, value, key, 0)))
                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Failure(UnexpectedError(e))
            }

            // Logging happens inside the lock, before the return value is built, so each failed
            // transaction is recorded exactly once.
            if (result.isFailure) {
                com.bumptech.glide.f_2.v1(result).log()
                ErrorLog.log(ErrorEvent.TRANSACTION_FAILED)
            }

            if (result.isSuccess) {
                com.bumptech.glide.f_2.z1(result)
                NothingResult()
            } else {
                Failure(com.bumptech.glide.f_2.v1(result))
            }
        }
    }

    /**
     * Identical to load except that the continuation receives isCached, key and 1.
     */
    override suspend fun loadSecondary(key: String, isCached: Boolean): Result {
        return UserSyncHelper.mutex.withLock {
            val result = try {
                host.transaction(false, TransactionScopes.withoutReturn(MapContinuation(host, isCached, key, 1)))
                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Failure(UnexpectedError(e))
            }

            if (result.isFailure) {
                com.bumptech.glide.f_2.v1(result).log()
                ErrorLog.log(ErrorEvent.TRANSACTION_FAILED)
            }

            if (result.isSuccess) {
                com.bumptech.glide.f_2.z1(result)
                NothingResult()
            } else {
                Failure(com.bumptech.glide.f_2.v1(result))
            }
        }
    }

    companion object
}
