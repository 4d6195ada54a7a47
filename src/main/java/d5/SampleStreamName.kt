// Gives the first commit's minified name of a library type: v0_2 is Media3's SampleStream, which
// MediaCodecs (app.media.codec, its EMPTY_SAMPLE_STREAM role) implements as d (isReady), e
// (maybeThrowError), m (readData) and g (skipData).
package d5

import androidx.media3.decoder.DecoderInputBuffer
import androidx.media3.exoplayer.FormatHolder
import androidx.media3.exoplayer.source.SampleStream

interface v0_2 : SampleStream {
    fun d(): Boolean

    fun e()

    fun m(holder: FormatHolder, buffer: DecoderInputBuffer, flags: Int): Int

    fun g(positionUs: Long): Int

    override fun isReady(): Boolean = d()

    override fun maybeThrowError() = e()

    override fun readData(formatHolder: FormatHolder, buffer: DecoderInputBuffer, readFlags: Int): Int = m(formatHolder, buffer, readFlags)

    override fun skipData(positionUs: Long): Int = g(positionUs)
}
