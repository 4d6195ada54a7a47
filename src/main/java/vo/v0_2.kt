/*
 * Holds a fixed lookup from Kotlin classes to shared objects, and a helper that capitalises the
 * first character of a string. Class lookups use KClass keys, so an unlisted class gives null from
 * the map. The helper changes only the first character and keeps the rest of the string.
 */
package vo

import kotlin.reflect.KClass

object v0_2 {
    /**
     * Each scalar type maps to the a field of its object, and each array type maps to a c field.
     * Unit is the one entry that uses b.
     */
    @JvmField
    val a: Map<KClass<*>, Any> = mapOf(
        String::class to a1_2.a,
        Char::class to n_2.a,
        CharArray::class to m_2.c,
        Double::class to s_2.a,
        DoubleArray::class to r_2.c,
        Float::class to x_2.a,
        FloatArray::class to w_2.c,
        Long::class to j0.a,
        LongArray::class to i0_2.c,
        al.v_2::class to j1_2.a,
        al.w_2::class to i1_2.c,
        Int::class to d0_2.a,
        IntArray::class to c0_2.c,
        al.t_2::class to g1_2.a,
        al.u_2::class to f1_2.c,
        Short::class to z0_2.a,
        ShortArray::class to y0_2.c,
        al.y_2::class to m1_2.a,
        al.z_2::class to l1_2.c,
        Byte::class to j_2.a,
        ByteArray::class to i_2.c,
        al.r_2::class to d1_2.a,
        al.s_2::class to c1_2.c,
        Boolean::class to g_2.a,
        BooleanArray::class to f_2.c,
        Unit::class to n1_2.b,
        Void::class to m0_2.a,
        kotlin.time.Duration::class to t_2.a,
    )

    /**
     * Capitalizes the first letter of the input string.
     * If the first letter is already capitalized, it will remain unchanged.
     */
    @JvmStatic
    fun a(s: String): String {
        // An empty string is returned as it is.
        return if (s.isNotEmpty()) {
            val first = s[0]
            val head = if (first.isLowerCase()) {
                val upper = first.toString().uppercase()
                when {
                    // Some characters uppercase to more than one character. 'ß' becomes "SS",
                    // which is reduced to "Ss". 'ŉ' keeps its full uppercase form.
                    upper.length > 1 -> when (first) {
                        'ŉ' -> upper
                        else -> upper[0] + upper.substring(1).lowercase()
                    }
                    else -> first.titlecaseChar().toString()
                }
            } else {
                // A first character that is not lowercase, such as a digit or an uppercase letter,
                // is kept unchanged.
                first.toString()
            }
            head + s.substring(1)
        } else {
            s
        }
    }
}
