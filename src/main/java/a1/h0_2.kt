@file:Suppress("INVISIBLE_REFERENCE")

package a1

/**
 * Compose's StateObjectImpl (androidx.compose.runtime.snapshots), the state objects that record
 * which kinds of readers (composition, snapshot flow, snapshot state observer) read them, under
 * the name q.j_2's apply observers test a changed object by. Its isReadIn is read as h
 * (q/J2Members.kt).
 */
internal typealias h0_2 = androidx.compose.runtime.snapshots.StateObjectImpl
