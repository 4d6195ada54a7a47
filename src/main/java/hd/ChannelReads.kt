// Suspending reads of a ktor body channel under the names PipelineContinuation's default response
// transformers call them by: hd.y0_2.d1(channel) and hd.i0_2.N0(channel). The boxes hd.y0_2 and hd.i0_2
// are Java classes, which cannot hold a suspend function Kotlin can call, so their static fields d1 and
// N0 hold these objects and the calls go through their suspend invoke operators (as hd.FlowFirst does
// for hd.i0_2.d0).
package hd

import io.ktor.util.toByteArray
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket

/** channel.readRemaining(): everything left in the channel, read to its end as a packet. */
class ChannelReadRemaining internal constructor() {
    suspend operator fun invoke(channel: ByteReadChannel): ByteReadPacket = channel.readRemaining(Long.MAX_VALUE)
}

/** channel.toByteArray(): the whole channel read into a byte array. */
class ChannelToByteArray internal constructor() {
    suspend operator fun invoke(channel: ByteReadChannel): ByteArray = channel.toByteArray()
}
