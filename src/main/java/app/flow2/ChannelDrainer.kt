package app.flow2

import app.coroutine.support.CoroutineScope
import app.media.Cancelled

class ChannelDrainer(
    private val owner: PermissionController
) : suspend (CoroutineScope) -> Unit {

    /**
     * The shape the one caller builds it with: UiEventHandler kind 4 (PermissionController.onResult)
     * calls `new ChannelDrainer(vm, null)`, a compiled suspend lambda's (owner, completion) form with
     * a null completion; launch gives each run its own continuation, so the completion is not kept.
     */
    constructor(owner: PermissionController, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {

        // Cancelled reaches the next owner.events receiver, such as a waiting StateUpdater.
        owner.events.send(Cancelled())
    }
}
