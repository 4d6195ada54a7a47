// Gives the first commit's minified name of a library type: l_2 is Media3 ExoPlayer's FormatHolder,
// which a sample stream's readData receives (MediaCodecs, app.media.codec, its EMPTY_SAMPLE_STREAM).
package u7

typealias l_2 = androidx.media3.exoplayer.FormatHolder
