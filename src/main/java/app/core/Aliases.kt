// Gives the first commit's names of library types: kotlinx.coroutines' sharing start policy.
package app.core

/** kotlinx.coroutines' SharingStarted. */
typealias SharingMode = kotlinx.coroutines.flow.SharingStarted
