// Gives the first commit's minified name of a library type: h_2 is Media3's DecoderInputBuffer,
// which a sample stream's readData fills (MediaCodecs, app.media.codec, its EMPTY_SAMPLE_STREAM).
package w4

typealias h_2 = androidx.media3.decoder.DecoderInputBuffer
