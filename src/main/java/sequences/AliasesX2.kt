// The first commit reaches kotlin.sequences under the package name `sequences` (SequenceScope here,
// SequencesKt in app.feed.ScaleLoadLambda): the standard library's own type under that name.
package sequences

/** kotlin.sequences.SequenceScope: the receiver of a sequence { } block (yield / yieldAll). */
typealias SequenceScope<T> = kotlin.sequences.SequenceScope<T>
