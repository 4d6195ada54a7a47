@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package jn

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

/** kotlin-reflect's descriptor utilities under the name the code uses. */
object c_2 {
    /** The ClassId of a classifier, or null for a local one. */
    @JvmStatic
    fun f(descriptor: ClassifierDescriptor?): ClassId? = descriptor?.let { DescriptorUtilsKt.getClassId(it) }
}
