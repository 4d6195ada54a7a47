// Gives the first commit's (minified) names of Compose runtime collection types: MutableVector, also as the code
// builds it around a fresh backing array with nothing in it yet.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: MutableVector's (content, size) constructor is
// @PublishedApi internal; the first-commit code builds the vector from a bare array.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s0

/** Compose runtime's MutableVector. */
typealias i_2<T> = androidx.compose.runtime.collection.MutableVector<T>

/** Compose runtime's MutableVector, under its own name. */
typealias MutableVector<T> = androidx.compose.runtime.collection.MutableVector<T>

/** An empty MutableVector that fills [content] first (as mutableVectorOf builds one: size 0). */
fun <T> i_2(content: Array<T?>): androidx.compose.runtime.collection.MutableVector<T> =
    androidx.compose.runtime.collection.MutableVector(content, 0)

/** An empty MutableVector that fills [content] first (as mutableVectorOf builds one: size 0). */
fun <T> MutableVector(content: Array<T?>): androidx.compose.runtime.collection.MutableVector<T> =
    androidx.compose.runtime.collection.MutableVector(content, 0)
