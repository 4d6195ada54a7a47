// Gives the first commit's (minified) names of Compose runtime snapshot library types: the snapshot state list.
package a1

/** Compose's SnapshotStateList, of any element type. */
typealias u_2 = androidx.compose.runtime.snapshots.SnapshotStateList<*>
