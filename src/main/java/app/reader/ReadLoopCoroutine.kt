package app.reader

import app.client.BufferFactory
import app.io.ByteSource
import io.ktor.utils.io.ByteWriteChannel as m_2
import io.ktor.utils.io.t_2
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

suspend fun t_2.readLoopCoroutine(
	source: ByteSource,
	context: CoroutineContext,
	bufferFactory: BufferFactory
) {

	try {
		// A negative read count marks end of source.
		var lastRead = 0
		// Copy from the source into the channel until it is closed, cancelled or exhausted.
		while (source.isOpen && context.isActive && lastRead >= 0) {
			(channel as m_2).write(1) { buffer ->
				lastRead = source.read(buffer)
			}
			(channel as m_2).flush()
		}
	} catch (e: Throwable) {
		// A close failure is suppressed so the original error propagates.
		try {
			source.close()
		} catch (e2: Throwable) {
			e.addSuppressed(e2)
		}
		throw e
	}
	source.close()
}
