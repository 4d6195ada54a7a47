@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bm

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/** kotlin-reflect's KotlinBuiltIns checks under the name the code uses. */
object l_2 {
    /** Whether the type is a non-null primitive type. */
    @JvmStatic
    fun H(type: KotlinType): Boolean = KotlinBuiltIns.isPrimitiveType(type)
}
