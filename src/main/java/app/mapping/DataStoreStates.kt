@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.mapping

/*
 * DataStore's cached states (androidx.datastore.core.State and its kinds, internal to the
 * library) under the names SwitchSuspendFunction's case 0 reads them by. That case is DataStore's
 * own `data` mapping (DataStoreImpl): a ReadException rethrows the stored read error, Data hands
 * on its value, Final and UnInitialized are the "bug in DataStore" error.
 */

/** One state of DataStore's in-memory cache. */
typealias LocalStore = androidx.datastore.core.State<Any?>

/** The cache after a failed read: the read error is thrown to the collector ([exception]). */
typealias FailureState = androidx.datastore.core.ReadException<*>

/** The cache holding data: [androidx.datastore.core.Data.value] is what the data flow emits. */
typealias DiscussionFeedParams = androidx.datastore.core.Data<*>

/** The cache before the first read. */
typealias EmptyState = androidx.datastore.core.UnInitialized

/** The cache after the store's scope ended (Final, holding the reason). */
typealias OtherState = androidx.datastore.core.Final<*>

/** The error that made the read fail (ReadException.readException). */
val androidx.datastore.core.ReadException<*>.exception: Throwable
    get() = readException
