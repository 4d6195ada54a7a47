// The serialization library's built-in serializers under the first commit's minified names, as vo.v0_2 (its
// table of built-in serializers by class) reads them: each name is an object whose one field holds the real
// serializer from kotlinx.serialization.builtins (the field name is the one the table reads).
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package vo

import kotlin.time.Duration
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.*

/** The built-in serializer of String. */
object a1_2 {
    @JvmField
    val a: KSerializer<String> = String.serializer()
}

/** The built-in serializer of Char. */
object n_2 {
    @JvmField
    val a: KSerializer<Char> = Char.serializer()
}

/** The built-in serializer of CharArray. */
object m_2 {
    @JvmField
    val c: KSerializer<CharArray> = CharArraySerializer()
}

/** The built-in serializer of Double. */
object s_2 {
    @JvmField
    val a: KSerializer<Double> = Double.serializer()
}

/** The built-in serializer of DoubleArray. */
object r_2 {
    @JvmField
    val c: KSerializer<DoubleArray> = DoubleArraySerializer()
}

/** The built-in serializer of Float. */
object x_2 {
    @JvmField
    val a: KSerializer<Float> = Float.serializer()
}

/** The built-in serializer of FloatArray. */
object w_2 {
    @JvmField
    val c: KSerializer<FloatArray> = FloatArraySerializer()
}

/** The built-in serializer of Long. */
object j0 {
    @JvmField
    val a: KSerializer<Long> = Long.serializer()
}

/** The built-in serializer of LongArray. */
object i0_2 {
    @JvmField
    val c: KSerializer<LongArray> = LongArraySerializer()
}

/** The built-in serializer of ULong. */
object j1_2 {
    @JvmField
    val a: KSerializer<ULong> = ULong.serializer()
}

/** The built-in serializer of ULongArray. */
object i1_2 {
    @JvmField
    val c: KSerializer<ULongArray> = ULongArraySerializer()
}

/** The built-in serializer of Int. */
object d0_2 {
    @JvmField
    val a: KSerializer<Int> = Int.serializer()
}

/** The built-in serializer of IntArray. */
object c0_2 {
    @JvmField
    val c: KSerializer<IntArray> = IntArraySerializer()
}

/** The built-in serializer of UInt. */
object g1_2 {
    @JvmField
    val a: KSerializer<UInt> = UInt.serializer()
}

/** The built-in serializer of UIntArray. */
object f1_2 {
    @JvmField
    val c: KSerializer<UIntArray> = UIntArraySerializer()
}

/** The built-in serializer of Short. */
object z0_2 {
    @JvmField
    val a: KSerializer<Short> = Short.serializer()
}

/** The built-in serializer of ShortArray. */
object y0_2 {
    @JvmField
    val c: KSerializer<ShortArray> = ShortArraySerializer()
}

/** The built-in serializer of UShort. */
object m1_2 {
    @JvmField
    val a: KSerializer<UShort> = UShort.serializer()
}

/** The built-in serializer of UShortArray. */
object l1_2 {
    @JvmField
    val c: KSerializer<UShortArray> = UShortArraySerializer()
}

/** The built-in serializer of Byte. */
object j_2 {
    @JvmField
    val a: KSerializer<Byte> = Byte.serializer()
}

/** The built-in serializer of ByteArray. */
object i_2 {
    @JvmField
    val c: KSerializer<ByteArray> = ByteArraySerializer()
}

/** The built-in serializer of UByte. */
object d1_2 {
    @JvmField
    val a: KSerializer<UByte> = UByte.serializer()
}

/** The built-in serializer of UByteArray. */
object c1_2 {
    @JvmField
    val c: KSerializer<UByteArray> = UByteArraySerializer()
}

/** The built-in serializer of Boolean. */
object g_2 {
    @JvmField
    val a: KSerializer<Boolean> = Boolean.serializer()
}

/** The built-in serializer of BooleanArray. */
object f_2 {
    @JvmField
    val c: KSerializer<BooleanArray> = BooleanArraySerializer()
}

/** The built-in serializer of Unit. */
object n1_2 {
    @JvmField
    val b: KSerializer<Unit> = Unit.serializer()
}

/** The built-in serializer of Nothing. */
object m0_2 {
    @JvmField
    val a: KSerializer<Nothing> = NothingSerializer()
}

/** The built-in serializer of Duration. */
object t_2 {
    @JvmField
    val a: KSerializer<Duration> = Duration.serializer()
}
