package store

/**
 * A store read under one fixed key. The merged task's id 20 reads [key] and loads that key's value
 * through [load], blocking the calling thread until it is there.
 */
interface KeyedStore {
    val key: Any?

    suspend fun load(key: Any?): Any?
}
