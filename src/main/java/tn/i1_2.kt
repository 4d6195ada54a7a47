package tn

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

/** kotlin-reflect's TypeUtils under the name the code uses. */
object i1_2 {
    /** Whether the type admits null. */
    @JvmStatic
    fun f(type: KotlinType): Boolean = TypeUtils.isNullableType(type)
}
