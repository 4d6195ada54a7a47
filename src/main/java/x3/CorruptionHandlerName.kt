@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

// Gives the first commit's minified name of a library type: c_2 is DataStore's CorruptionHandler,
// which MediaCodecs (app.media.codec, its CORRUPTION_HANDLER role) implements as a(exception).
package x3

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

interface c_2 : CorruptionHandler<Any> {
    /** The data to use in place of the corrupt file, or throws. */
    fun a(exception: b_2): Any

    override suspend fun handleCorruption(ex: CorruptionException): Any = a(ex)
}
