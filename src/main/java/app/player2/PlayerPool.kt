package app.player2

import app.common.Defaults
import app.comments.PlayerEventAction
import app.comments2.PlayerLogMessage
import app.di.DebugMessage
import app.images.CacheKey
import app.feed5.DateTimeUtils
import app.nav.UiDispatcher
import app.settings4.SettingsStore
import app.ui.ComposeComponents
import app.visibility.ConfirmationTarget
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hands out one player per id, counts how many callers share it, and keeps freed players in an
 * idle queue for reuse; every public method that reads or changes the queue or the map takes the
 * mutex first.
 */
class PlayerPool(
    private val factory: NativePlayerProvider,
    settings: ConfirmationTarget,
    uiDispatcher: CoroutineDispatcher
) {
    /**
     * Coroutines launched here run on the wrapped UI dispatcher; release checks whether this scope
     * is still active to choose between launching a task and releasing the player at once.
     */
    private val scope = CoroutineScope(DateTimeUtils.defaultContext() + UiDispatcher(uiDispatcher) + CoroutineName("NativePlayerPool"))
    /**
     * The mutex is not reentrant, so code run while it is held calls only the unlocked helpers
     * recycle and verifyCacheKey, never another public method.
     */
    private val mutex = Mutex()
    /**
     * acquire takes from the front and recycle appends at the back, so the oldest idle player is
     * reused first; 5 is only the starting capacity, and recycle sets the real limit.
     */
    private val idlePlayers = ArrayDeque<Player>(5)
    private val entries = LinkedHashMap<CacheKey, PlayerState2>()

    init {
        // settings must be a SettingsStore; the cast runs inside the launched coroutine, so a
        // mismatch fails there and not in the constructor.
        scope.launch { LoadVideoTask((settings as SettingsStore).dateFormatState, this@PlayerPool)() }
    }

    suspend fun prepare(id: String, exo: Player): Boolean {
        mutex.withLock {
            // A missing entry counts as zero holders, so the player is paused and true returned;
            // with any holder left it is only logged and false returned.
            if ((entries[CacheKey(id)]?.retryCount ?: 0) <= 0) {
                Defaults.messageHandler.onMessage(PlayerLogMessage.PAUSING_UNREFERENCED)
                (exo as AndroidNativePlayer).pause()
                return true
            } else {
                Defaults.messageHandler.onMessage(PlayerLogMessage.PAUSE_REFERENCED)
                return false
            }
        }
    }

    suspend fun evict(id: String, exo: Player) {
        mutex.withLock {
            // Uses the same zero default as prepare: at count 2 the entry is kept, while at 0 or
            // with no entry the player is started, unmapped and passed to recycle.
            if ((entries[CacheKey(id)]?.retryCount ?: 0) > 0) {
                Defaults.messageHandler.onMessage(PlayerLogMessage.STOP_REFERENCED)
            } else {
                Defaults.messageHandler.onMessage(PlayerLogMessage.STOPPING_UNREFERENCED)
                (exo as AndroidNativePlayer).start()
                entries.remove(CacheKey(id))
                recycle(exo)
            }
        }
    }

    /**
     * Sets the flag on idle and in-use players alike, so a player later taken from the idle queue
     * already has it.
     */
    suspend fun setAllPaused(muted: Boolean) {
        mutex.withLock {
            for (player in idlePlayers) {
                (player as AndroidNativePlayer).setMuted(muted)
            }
            for (state in entries.values) {
                (state.player as AndroidNativePlayer).setMuted(muted)
            }
        }
    }

    suspend fun acquire(id: String): Player {
        mutex.withLock {
            Defaults.messageHandler.onMessage(DebugMessage(id, 7))

            val existing = entries[CacheKey(id)]
            if (existing != null) {
                Defaults.messageHandler.onMessage(PlayerLogMessage.PLAYER_EXISTS)
                // A second acquire of the same id returns the same instance and raises its count,
                // for example from 1 to 2; each acquire needs a matching release.
                existing.retryCount++
                return existing.player
            }

            val player = if (idlePlayers.isNotEmpty()) {
                Defaults.messageHandler.onMessage(PlayerLogMessage.REUSING_POOL_INSTANCE)
                idlePlayers.removeFirst()
            } else {
                Defaults.messageHandler.onMessage(PlayerLogMessage.CREATING_INSTANCE)
                factory.buildPlayer()
            }
            // The starting count of the new entry comes from PlayerState2.
            entries[CacheKey(id)] = PlayerState2(player)
            return player
        }
    }

    /**
     * Runs under the mutex held by release, only when the id has no entry; any entry still holding
     * this exact instance must belong to another id and throws, otherwise the player goes back to
     * the pool.
     */
    private fun verifyCacheKey(id: String, player: Player) {
        val match = entries.entries.firstOrNull { it.value.player === player }
        if (match != null) {
            throw IllegalStateException(
                "Player cached under different id. Expected: ${CacheKey.format(id)}, actual: ${CacheKey.format(
                    match.key.value
                )}"
            )
        }
        Defaults.messageHandler.onMessage(PlayerLogMessage.POOLING_INSTANCE)
        recycle(player)
    }

    suspend fun release(id: String, player: Player) {
        mutex.withLock {
            Defaults.messageHandler.onMessage(PlayerEventAction(player, 19, id))

            val state = entries[CacheKey(id)]
            if (state == null) {
                Defaults.messageHandler.onMessage(PlayerLogMessage.NO_CACHE)
                verifyCacheKey(id, player)
                return
            }

            // Any task scheduled by an earlier release of this id is cancelled before the check,
            // so only the latest release can leave one pending.
            state.retryCount--
            state.session?.cancel()
            // With three holders the first two releases stop here (3 to 2, 2 to 1); only the third
            // reaches zero.
            if (state.retryCount > 0) {
                Defaults.messageHandler.onMessage(PlayerLogMessage.PLAYER_IN_USE)
                return
            }

            val coroutineScope = scope
            if (coroutineScope.isActive) {
                Defaults.messageHandler.onMessage(PlayerLogMessage.RELEASING_PLAYER)
                // The job is kept in session so that a later release of the same id cancels it.
                state.session = coroutineScope.launch { PlaybackRetryTask(this@PlayerPool, id, player)() }
            } else {
                // Once the scope is inactive nothing can be launched, so the native player is
                // released at once, and its entry stays in the map.
                Defaults.messageHandler.onMessage(PlayerLogMessage.POOL_RELEASED)
                (player as AndroidNativePlayer).start()
                (player as AndroidNativePlayer).release()
            }
        }
    }

    private fun recycle(player: Player) {
        // Keeps at most six: a queue of size 5 still accepts a player and grows to 6, and from
        // size 6 on each incoming player is released.
        if (idlePlayers.size > 5) {
            Defaults.messageHandler.onMessage(PoolMessageLambda(player, 0))
            (player as AndroidNativePlayer).release()
        } else {
            Defaults.messageHandler.onMessage(PoolMessageLambda(player, 1))
            idlePlayers.addLast(player)
        }
    }

    suspend fun withPlayer(cacheKey: String, block: suspend (Player) -> Unit, ctx: suspend (Player, Boolean) -> Unit) {
        val player = acquire(cacheKey)
        val waiter = WaiterQueue(player)
        // Tells ctx whether block or the wait was cancelled; any other exception still propagates
        // after ctx and release run, with this flag false.
        var cancelled = false
        try {
            block.invoke(player)
            waiter.awaitResult()
        } catch (e: CancellationException) {
            // Cancellation is reported to the callback instead of being rethrown
            cancelled = true
        } finally {
            // The callback runs before release, while this caller still holds the player.
            // Both run even after cancellation, so the player is always released.
            withContext(NonCancellable) {
                try {
                    ctx.invoke(player, cancelled)
                } finally {
                    release(cacheKey, player)
                }
            }
        }
    }

}
