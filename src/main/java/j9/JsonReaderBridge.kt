package j9

import com.apollographql.apollo3.api.json.JsonNumber
import com.apollographql.apollo3.api.json.JsonReader

/**
 * The bridge where Apollo hands a reader to the app's adapters: each call goes to the library's
 * own reader, and IO failures pass through unchecked, as in Kotlin.
 */
class JsonReaderBridge(@JvmField val reader: JsonReader) : e_2 {
    override fun peek(): JsonReader.Token = reader.peek()
    override fun beginArray(): e_2 { reader.beginArray(); return this }
    override fun endArray(): e_2 { reader.endArray(); return this }
    override fun beginObject(): e_2 { reader.beginObject(); return this }
    override fun endObject(): e_2 { reader.endObject(); return this }
    override fun hasNext(): Boolean = reader.hasNext()
    override fun nextName(): String = reader.nextName()
    override fun nextString(): String? = reader.nextString()
    override fun nextBoolean(): Boolean = reader.nextBoolean()
    override fun nextNull(): Void? = reader.nextNull()
    override fun nextInt(): Int = reader.nextInt()
    override fun nextDouble(): Double = reader.nextDouble()
    override fun nextLong(): Long = reader.nextLong()
    override fun nextNumber(): JsonNumber = reader.nextNumber()
    override fun skipValue() = reader.skipValue()
    override fun selectName(names: List<String>): Int = reader.selectName(names)
    override fun rewind() = reader.rewind()
    override fun getPath(): List<Any> = reader.getPath()
    override fun close() = reader.close()
}
