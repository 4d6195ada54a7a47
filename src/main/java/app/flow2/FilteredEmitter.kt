/*
 * Turns each emitted set into three format steps, one each for WebM, MP4 and GIF, each flagged by
 * whether its format is present. It then keeps only the steps matching the mode and emits them
 * downstream.
 */
package app.flow2

import app.media.Gif
import app.media.Mp4
import app.media.Webm

class FilteredEmitter(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<List<MediaStep>>,
    private val source: kotlinx.coroutines.flow.StateFlow<Set<Any>>,
    private val mode: Int
) : kotlinx.coroutines.flow.FlowCollector<Set<Any>> {

    override suspend fun emit(value: Set<Any>) {

        // The WebM and MP4 flags are read from the emitted set, while the GIF flag is read from
        // the source's current value.
        val steps = listOf(
            WebmType(
                value.contains(Webm())
            ),
            Mp4Type(
                value.contains(Mp4())
            ),
            GifType(
                source.value.contains(Gif())
            )
        )

        val filtered =
            when (mode) {
                // Mode 0 keeps only AccessStep entries, and any other mode keeps only VideoStep
                // entries.
                0 -> steps.filterIsInstance<AccessStep>()
                else -> steps.filterIsInstance<VideoStep>()
            }

        downstream.emit(filtered)
    }
}
