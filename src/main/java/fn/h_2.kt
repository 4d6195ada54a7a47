@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package fn

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt as U
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/** kotlin-reflect's inline/value class utilities (inlineClassesUtils.kt) under the name the code uses. */
object h_2 {
    @JvmStatic
    fun a(descriptor: CallableDescriptor): Boolean = U.isGetterOfUnderlyingPropertyOfValueClass(descriptor)

    @JvmStatic
    fun b(descriptor: DeclarationDescriptor): Boolean = U.isInlineClass(descriptor)

    @JvmStatic
    fun c(descriptor: DeclarationDescriptor): Boolean = U.isValueClass(descriptor)

    @JvmStatic
    fun d(descriptor: VariableDescriptor): Boolean = U.isUnderlyingPropertyOfInlineClass(descriptor)

    @JvmStatic
    fun f(type: KotlinType): Boolean = U.isValueClassType(type)

    @JvmStatic
    fun g(type: KotlinType): Boolean = U.needsMfvcFlattening(type)

    /** The underlying type of an inline class type, or null when it is not one. */
    @JvmStatic
    fun h(type: KotlinType): KotlinType? = U.unsubstitutedUnderlyingType(type)
}
