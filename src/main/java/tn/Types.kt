package tn

// kotlin-reflect's type model under the names the code uses.

typealias x_2 = kotlin.reflect.jvm.internal.impl.types.KotlinType
typealias a0_2 = kotlin.reflect.jvm.internal.impl.types.SimpleType
