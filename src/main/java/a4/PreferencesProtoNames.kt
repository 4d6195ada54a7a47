package a4

// DataStore's preferences proto (androidx.datastore.preferences.PreferencesProto) under the names
// MediaCodecs (app.media.codec, its preferences serializer) uses. The serializer reads and builds
// the messages the way the generated lite code does inside the library (a builder's message K,
// m() before each write, static setters, k() to finish), so each message here is a small holder
// over the library's own immutable message, and every read, write and parse is the library's.

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.CodedOutputStream
import java.io.InputStream

/** A message being built: K is the message written into; k() finishes it. */
class MessageBuilder<M : ProtoHolder<M>>(@JvmField var K: M) {
    private var built = false

    /** Copy on write: once k() has handed K out, later writes go to a copy of it. */
    fun m() {
        if (built) {
            K = K.copy()
            built = false
        }
    }

    /** The finished message. */
    fun k(): M {
        built = true
        return K
    }
}

/** A holder of one library message that the builder can copy. */
interface ProtoHolder<M> {
    fun copy(): M
}

/** PreferencesProto.Value: one stored preference value. */
class h_2(@JvmField var proto: PreferencesProto.Value) : ProtoHolder<h_2> {
    override fun copy(): h_2 = h_2(proto)

    /** The value's case as a number: the case's ordinal + 1, 0 when there is none. */
    fun F(): Int = proto.valueCase?.let { it.ordinal + 1 } ?: 0

    fun w(): Boolean = proto.boolean
    fun A(): Float = proto.float
    fun z(): Double = proto.double
    fun B(): Int = proto.integer
    fun C(): Long = proto.long
    fun D(): String = proto.string
    fun E(): f_2 = f_2(proto.stringSet)
    fun x(): ByteString = proto.bytes

    companion object {
        /** Value.newBuilder(). */
        fun G(): MessageBuilder<h_2> = MessageBuilder(h_2(PreferencesProto.Value.getDefaultInstance()))

        private inline fun set(message: h_2, write: PreferencesProto.Value.Builder.() -> Unit) {
            message.proto = message.proto.toBuilder().apply(write).build()
        }

        fun t(message: h_2, value: Boolean) = set(message) { setBoolean(value) }
        fun u(message: h_2, value: Float) = set(message) { setFloat(value) }
        fun p(message: h_2, value: f_2) = set(message) { setStringSet(value.proto) }
        fun q(message: h_2, value: Double) = set(message) { setDouble(value) }
        fun v(message: h_2, value: Int) = set(message) { setInteger(value) }
        fun n(message: h_2, value: Long) = set(message) { setLong(value) }
        fun o(message: h_2, value: String) = set(message) { setString(value) }
        fun r(message: h_2, value: ByteString) = set(message) { setBytes(value) }
    }
}

/** PreferencesProto.StringSet: a stored set of strings. */
class f_2(@JvmField var proto: PreferencesProto.StringSet) : ProtoHolder<f_2> {
    override fun copy(): f_2 = f_2(proto)

    /** The strings, in stored order. */
    fun q(): List<String> = proto.stringsList

    companion object {
        /** StringSet.newBuilder(). */
        fun r(): MessageBuilder<f_2> = MessageBuilder(f_2(PreferencesProto.StringSet.getDefaultInstance()))

        /** addAllStrings. */
        fun o(message: f_2, values: Iterable<String>) {
            message.proto = message.proto.toBuilder().addAllStrings(values).build()
        }
    }
}

/** PreferencesProto.PreferenceMap: the whole preferences file, name to value. */
class d_2(entries: Map<String, h_2>) : ProtoHolder<d_2> {
    private val entries = LinkedHashMap(entries)

    override fun copy(): d_2 = d_2(entries)

    /** getPreferencesMap(). */
    fun p(): Map<String, h_2> = entries

    /** The library message with these entries. */
    fun toProto(): PreferencesProto.PreferenceMap =
        PreferencesProto.PreferenceMap.newBuilder()
            .putAllPreferences(entries.mapValues { it.value.proto })
            .build()

    /** getSerializedSize() (the argument is the unused schema of the generated code). */
    fun a(schema: Any?): Int = toProto().serializedSize

    /** writeTo(output). */
    fun b(output: CodedOutputStream) = toProto().writeTo(output)

    companion object {
        /** PreferenceMap.parseFrom(input). */
        fun r(input: InputStream): d_2 =
            d_2(PreferencesProto.PreferenceMap.parseFrom(input).preferencesMap.mapValues { h_2(it.value) })

        /** PreferenceMap.newBuilder(). */
        fun q(): MessageBuilder<d_2> = MessageBuilder(d_2(emptyMap()))

        /** The message's mutable preferences map (what putPreferences writes into). */
        fun o(message: d_2): MutableMap<String, h_2> = message.entries
    }
}
