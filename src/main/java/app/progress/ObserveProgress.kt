@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.progress

import io.ktor.client.content.ProgressListener
import io.ktor.client.utils.observable
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

/**
 * A channel that copies [channel] in [context] and reports each chunk read to [listener] as
 * (bytes so far, [contentLength]); [contentLength] is null when the total is unknown. This is
 * Ktor's own ByteReadChannel.observable (internal to Ktor, hence this facade).
 */
fun observeProgress(
    channel: ByteReadChannel,
    context: CoroutineContext,
    contentLength: Long?,
    listener: ProgressListener,
): ByteReadChannel = channel.observable(context, contentLength, listener)
