package app.flow2

import app.coroutine.support.CoroutineScope
import app.media.Cancelled

class ChannelDrainer(
    private val owner: PermissionController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Cancelled reaches the next owner.events receiver, such as a waiting StateUpdater.
        owner.events.send(Cancelled())
    }
}
