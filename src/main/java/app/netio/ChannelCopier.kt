package app.netio

import io.ktor.utils.io.ByteChannel as m_2
import io.ktor.utils.io.ByteReadChannel as p
import io.ktor.utils.io.WriterScope as t_2
import io.ktor.utils.io.pool.ByteArrayPool

fun ChannelCopier(sizeHint: Long?, input: p, block: suspend (Long, Long) -> Unit):
suspend (t_2) -> Unit = { output ->

    val session = ByteArrayPool
    val buffer = session.borrow()
    try {

        var bytesCopied = 0L
        // -1 marks an unknown total when no size hint is given.
        val bytesTotal = sizeHint ?: -1L

        while (!(input as m_2).isClosedForRead) {
            val read = input.readAvailable(buffer, 0, buffer.size)
            var written = 0
            while (written < read) {
                val size = (output.channel as m_2).writeAvailable(buffer, written, read - written)
                // Zero means nothing more is taken now; the rest goes through the suspending write
                // below.
                if (size == 0) {
                    break
                }
                written += size
            }
            // whatever the channel did not take right away is written with suspension
            if (written != read) {
                (output.channel as m_2).writeFully(buffer, written, read - written)
            }
            bytesCopied += read
            block(bytesCopied, bytesTotal)
        }

        val cause = input.closedCause
        (output.channel as m_2).close(cause)
        // An empty input still reports progress once, as 0 of the total.
        if (cause == null && bytesCopied == 0L) {
            block(bytesCopied, bytesTotal)
        }

    } finally {
        // The buffer goes back to session even if copying or the callback throws.
        session.recycle(buffer)
    }
}
