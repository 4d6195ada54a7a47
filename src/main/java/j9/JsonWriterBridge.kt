package j9

import com.apollographql.apollo3.api.Upload
import com.apollographql.apollo3.api.json.JsonNumber
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The bridge where Apollo hands a writer to the app's operations and adapters: each call goes to
 * the library's own writer, and IO failures pass through unchecked, as in Kotlin.
 */
open class JsonWriterBridge(@JvmField val writer: JsonWriter) : f_2 {
    override fun beginArray(): f_2 { writer.beginArray(); return this }
    override fun endArray(): f_2 { writer.endArray(); return this }
    override fun beginObject(): f_2 { writer.beginObject(); return this }
    override fun endObject(): f_2 { writer.endObject(); return this }
    override fun name(name: String): f_2 { writer.name(name); return this }
    override fun value(value: String): f_2 { writer.value(value); return this }
    override fun nullValue(): f_2 { writer.nullValue(); return this }
    override fun value(value: Boolean): f_2 { writer.value(value); return this }
    override fun value(value: Double): f_2 { writer.value(value); return this }
    override fun value(value: Int): f_2 { writer.value(value); return this }
    override fun value(value: Long): f_2 { writer.value(value); return this }
    override fun value(value: JsonNumber): f_2 { writer.value(value); return this }
    override fun value(value: Upload): f_2 { writer.value(value); return this }
    override val path: String get() = writer.path
    override fun flush() = writer.flush()
    override fun close() = writer.close()
}
