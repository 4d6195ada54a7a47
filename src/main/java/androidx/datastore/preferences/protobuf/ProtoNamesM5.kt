package androidx.datastore.preferences.protobuf

// More of the DataStore-bundled protobuf under the names MediaCodecs (app.media.codec, its
// preferences serializer) uses.

import java.io.OutputStream
import java.util.logging.Logger

/** InvalidProtocolBufferException. */
typealias h0_2 = InvalidProtocolBufferException

/** CodedOutputStream's class-wide logger (the library logs under the class's name). */
object p {
    @JvmField
    val j: Logger = Logger.getLogger(CodedOutputStream::class.java.name)
}

/** CodedOutputStream.newInstance(output, bufferSize). */
fun o_2(output: OutputStream, bufferSize: Int): CodedOutputStream = CodedOutputStream.newInstance(output, bufferSize)
