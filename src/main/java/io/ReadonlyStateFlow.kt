@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package io

import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' ReadonlyStateFlow under the name TopBarViewModel types its shared states
 * with: the read-only view of a state shared by stateIn (the library's class is private to its
 * Share.kt, package-private in the jar, so FlowOps.stateIn wraps the library's result in this one).
 * Every member goes to the shared state.
 */
class ReadonlyStateFlow(private val state: StateFlow<Any?>) : StateFlow<Any?> by state
