package store

import kotlinx.coroutines.CoroutineScope

/** The coroutine the merged task's id 20 runs blocking: loads [key] from [store]. */
class KeyedLoadTask(private val key: Any?, private val store: KeyedStore) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.load(key)
}
