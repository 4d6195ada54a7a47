@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package yl

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.toJavaClass

/** kotlin-reflect's internal utilities (util.kt) under the name the code uses. */
object x1_2 {
    /** The Java class of a class descriptor, or null when it cannot be loaded. */
    @JvmStatic
    fun k(descriptor: ClassDescriptor): Class<*>? = descriptor.toJavaClass()
}
