// SequenceScope's steps under the short names RequestUploadContinuation's sequence block calls them
// by (d = yield, f = yieldAll, as sequences/SequenceScopeCalls.kt reads d for the hand-lowered blocks):
// the header item is handed on with d, the comment's content items (a List) with f.
package app.feed

import kotlin.sequences.SequenceScope

/** yield(value): hands value to the sequence's iterator and suspends until the next is asked for. */
internal suspend fun <T> SequenceScope<T>.d(value: T) = yield(value)

/** yieldAll(elements): hands the elements on one by one (the block's items come as a List<Any?>). */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> SequenceScope<T>.f(elements: Iterable<*>) = yieldAll(elements as Iterable<T>)
