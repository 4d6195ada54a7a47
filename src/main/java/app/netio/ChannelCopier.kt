/*
 * Returns a block that copies input to its output's channel through a buffer borrowed from b_2.a
 * and returned in finally. After each read it calls block with the bytes copied so far and
 * sizeHint, or -1 if sizeHint is null.
 */
package app.netio

import io.ktor.utils.io.m_2
import io.ktor.utils.io.p
import io.ktor.utils.io.t_2
import yk.b_2

fun ChannelCopier(sizeHint: Long?, input: p, block: suspend (Long, Long) -> Unit):
suspend (t_2) -> Unit = { output ->

    val session = b_2.a
    val buffer = session.R()
    try {

        var bytesCopied = 0L
        val bytesTotal = sizeHint ?: -1L

        while (!(input as m_2).n()) {
            val read = input.s(buffer, 0, buffer.size)
            var written = 0
            while (written < read) {
                // L may accept fewer bytes than offered, and a result of 0 ends these attempts.
                val size = (output.J as m_2).L(buffer, written, read - written)
                if (size == 0) {
                    break
                }
                written += size
            }
            // whatever the channel did not take right away is written with suspension
            if (written != read) {
                (output.J as m_2).O(buffer, written, read - written)
            }
            bytesCopied += read
            block(bytesCopied, bytesTotal)
        }

        val cause = input.m()
        (output.J as m_2).i(cause)
        // A copy that moved no bytes still reports progress once, with 0.
        if (cause == null && bytesCopied == 0L) {
            block(bytesCopied, bytesTotal)
        }

    } finally {
        session.x0(buffer)
    }
}
