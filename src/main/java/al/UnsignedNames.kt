// Gives the first commit's minified names of Kotlin's unsigned types and their arrays, as vo.v0_2 (the
// serialization library's table of built-in serializers) keys them: r_2/s_2 UByte(Array), t_2/u_2 UInt(Array),
// v_2/w_2 ULong(Array), y_2/z_2 UShort(Array).
@file:OptIn(ExperimentalUnsignedTypes::class)

package al

/** kotlin.UByte. */
typealias r_2 = UByte

/** kotlin.UByteArray. */
typealias s_2 = UByteArray

/** kotlin.UInt. */
typealias t_2 = UInt

/** kotlin.UIntArray. */
typealias u_2 = UIntArray

/** kotlin.ULong. */
typealias v_2 = ULong

/** kotlin.ULongArray. */
typealias w_2 = ULongArray

/** kotlin.UShort. */
typealias y_2 = UShort

/** kotlin.UShortArray. */
typealias z_2 = UShortArray
