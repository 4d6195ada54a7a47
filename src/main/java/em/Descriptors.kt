/*
 * Maps short names onto kotlin-reflect's internal descriptor types; the aliases are
 * interchangeable with the types they name, and the two value-class representations are fixed to
 * SimpleType.
 */
package em

// kotlin-reflect's descriptor types under the names the code uses.

typealias d_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
/**
 * x_2 names the same type as d_2, so a value passes between code using either name with no cast or
 * conversion.
 */
typealias x_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
typealias g_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
typealias l_2 = kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
typealias m_2 = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
typealias j_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
typealias g1_2 = kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
typealias h1_2 = kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor
typealias q0_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
typealias e1_2 = kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation<kotlin.reflect.jvm.internal.impl.types.SimpleType>
/**
 * Also fixed to SimpleType, matching e1_2's type argument.
 */
typealias d0_2 = kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation<kotlin.reflect.jvm.internal.impl.types.SimpleType>
