package q0

/**
 * Compose's Recomposer.State (ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle,
 * PendingWork, in that order) under the name q.j_2 compares the recomposer's state by: its apply
 * observer (kind 7) queues changes only while the state is Idle or above.
 */
typealias w1_2 = androidx.compose.runtime.Recomposer.State
