// Members MediaCodecs.configure calls under their minified names, each calling the real
// library member (firebase-encoders-json, see ri.d_2).
package app.media.codec

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.json.JsonDataEncoderBuilder

/**
 * `registry.a(type, encoder)` (registry = ri.d_2): JsonDataEncoderBuilder.registerEncoder, which
 * makes the builder encode values of the class with the object encoder; gives the builder back.
 */
fun <T> JsonDataEncoderBuilder.a(type: Class<T>, encoder: ObjectEncoder<in T>): JsonDataEncoderBuilder =
    registerEncoder(type, encoder)
