package refresh

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries refresh requests to whoever collects [events]. A request is sent with tryEmit(Unit)
 * from a non-suspending callback, so one request is buffered and a newer one replaces it rather
 * than being refused while the collector is busy.
 */
class RefreshTrigger {
    val events: MutableSharedFlow<Unit> =
        MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
