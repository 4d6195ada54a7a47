package app.store

import app.images.DataSource
import app.images.Key
import app.images.Notification2
import app.images.NotificationSource
import app.log.Logger
import app.messages.LogMessages
import app.nav.OutcomeResult
import app.nav.AppError
import com.bumptech.glide.f_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class MapStore(private val source: NotificationSource,) : DataSource {
    private val _stateFlow: MutableStateFlow<Map<Any, Any>> = MutableStateFlow(emptyMap())
    override fun stateFlow(): Flow<Map<Any, Any>> = _stateFlow

    override fun update(pairs: List<*>, updateOnly: Boolean) {
        when {
            pairs.isNotEmpty() -> _stateFlow.update {
                val updates = LinkedHashMap<Any, Any>()
                val removals = LinkedHashSet<Any>()
                for ((key, value) in pairs as List<Pair<Any, Any?>>) {
                    // With updateOnly, keys not already in the map are ignored.
                    if (!updateOnly || key in it) {
                        when (value) {
                            // A null value means remove the key.
                            null -> removals.add(key)
                            else -> updates[key] = value
                        }
                    }
                }
                when {
                    // Returning the same map when nothing changed leaves the state as it was.
                    updates.isNotEmpty() || removals.isNotEmpty() -> {
                        it.toMutableMap().apply {
                            // Removals run before puts, so a key given both null and a value keeps
                            // the value.
                            keys.removeAll(removals)
                            putAll(updates)
                        }
                    }
                    else -> it
                }
            }
        }
    }

    override fun set(id: Any, changeToSave: Any?, updateOnly: Boolean) {
        _stateFlow.update {
            when {
                // With updateOnly, an absent id leaves the map unchanged.
                updateOnly && id !in it -> it
                else -> it.toMutableMap().apply {
                    when (changeToSave) {
                        null -> remove(id)
                        else -> put(id, changeToSave)
                    }
                }
            }
        }
    }

    override fun observe(key: Key): Flow<Any?> {
        // Observers only receive changes to this key, not to other keys.
        return _stateFlow.map { it[key] }.distinctUntilChanged()
    }

    override fun get(key: Key): Any? {
        return _stateFlow.value[key]
    }

    // DataSource.submit as the Java interface declares it (untyped functions): the write below.
    @Suppress("UNCHECKED_CAST")
    override suspend fun submit(obj: Any?, obj1: Any?, flag: Boolean, contentfunction: Function2<Any?, Any?, Any?>?, clickcallback: Function1<Any?, Any?>?): Any? =
        submit(obj!!, obj1, flag, contentfunction as ((AppError, suspend () -> Unit) -> Notification2)?, clickcallback as suspend () -> OutcomeResult)

    // The JVM name is the one the write's own suspend frame calls it by: BridgeContinuation
    // (first commit; nothing constructs it) resumes `store.update(null, null, false, null, null, this)`
    // and spills exactly this write's locals (store, id, value, onError as nl.ContentFunction, a Function2,
    // block as nl.ClickCallback, a Function1, the prior value, clearOnSuccess). No Java caller uses another
    // name for it (grep -rn "\.write(" finds no MapStore call), and it does not clash with
    // update(List, Boolean), whose JVM descriptor differs.
    @JvmName("update")
    suspend fun submit(id: Any, value: Any?, clearOnSuccess: Boolean, onError: ((AppError, suspend () -> Unit) -> Notification2)?, block: suspend () -> OutcomeResult): OutcomeResult {
        // The prior value is captured before the optimistic write so a failure can restore it.
        val OldValue = _stateFlow.value[id]
        set(id, value, false)
        val call = block()
        when {
            call.isSuccess -> {
                val Value = f_2.z1(call)
                // With clearOnSuccess the entry is removed once the write succeeds.
                val tryGet = Value.takeUnless { clearOnSuccess }
                set(id, tryGet, false)
            }
        }
        when {
            call.isFailure -> {
                val navError = f_2.v1(call)
                navError.cause
                Logger.log(LogMessages.writeFailed)
                // Roll back to the value held before the write.
                set(id, OldValue, false)
                // Cancellations are not reported; other errors post a notification whose retry
                // repeats the same write.
                if (navError.cause !is CancellationException && onError != null) {
                    // Posted through NotificationSource.post, which NotificationInteractor overrides: the DI
                    // module binds NotificationSource to DefinitionFactory.CacheDef (app.settings4.SettingsModule),
                    // kind 9 of app.di.DefinitionFactory, which builds a NotificationInteractor (the only class that
                    // implements NotificationSource: grep -rn "NotificationSource" src). The first commit's
                    // cast to that class is dropped so the store does not wait on the comment-reply resolver.
                    source.post(onError(navError, retryWrite(id, value, block)))
                }
            }
        }
        return call
    }
}
