@file:JvmName("SequenceScopeCalls")

package sequences

import kotlin.coroutines.Continuation

/*
 * SequenceScope's yield and yieldAll under the names the sequence blocks call them by, taking the
 * block itself as the continuation (the blocks are written as the compiler lowers them, with
 * their own labels). Each returns COROUTINE_SUSPENDED when the step suspends.
 */

/** yield(value). */
internal fun <T> SequenceScope<T>.d(value: T, continuation: Continuation<*>): Any? =
    SequenceScopeSteps.yieldValue(this, value, continuation)

/** yieldAll(iterator). */
internal fun <T> SequenceScope<T>.j(iterator: Iterator<T>, continuation: Continuation<*>): Any? =
    SequenceScopeSteps.yieldAll(this, iterator, continuation)
