package app.media2

import android.content.Context

import app.maps.DecoderFactory
import app.maps.DecoderParams
import app.maps.ImageMetadata

import java.io.IOException

import kotlinx.coroutines.withContext

/**
 * Reads the image metadata on a background dispatcher, builds a decoder from it and publishes the
 * decoder through [stateHolder]. An [IOException] goes to the current [LoadErrorListener] instead.
 */
class ImageLoadTask(
    private val context: Context,
    private val imageSource: PollState,
    private val stateHolder: androidx.compose.runtime.MutableState<Any?>,
    private val pipeline: DecoderFactory,
    private val options: LoadingState,
    private val sourceState: androidx.compose.runtime.State<*>,
) {

    /**
     * An IOException from reading the metadata or creating the decoder goes to the listener and
     * leaves stateHolder unchanged; any other exception propagates out of run().
     */
    suspend fun run() {
        try {
            val state = withContext(fo.k0_2.a) { ImageMetadata.read(context, imageSource) }
            val result = pipeline.create(DecoderParams(context, imageSource, options, state))
            // Assigned only after both steps succeed, so a failed load never publishes a partial
            // result.
            stateHolder.value = result
        } catch (e: IOException) {
            (sourceState.value as LoadErrorListener).onLoadFailed(e, imageSource)
        }
    }
}
