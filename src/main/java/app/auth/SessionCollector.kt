package app.auth

import kotlinx.coroutines.flow.FlowCollector

// Emits a single Unit to the collector.
internal suspend fun SessionCollector(
  collector: FlowCollector<Unit>
) {
  // Suspends until the collector has handled this one value.
  collector.emit(Unit)
}
