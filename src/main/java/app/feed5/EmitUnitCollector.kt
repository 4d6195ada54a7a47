/*
 * Emits one Unit into the receiving FlowCollector.
 */
package app.feed5

import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<Unit>.emitUnit() { emit(Unit) }
