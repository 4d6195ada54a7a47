package hm

// kotlin-reflect's descriptor types under the names the code uses.

typealias d_2 = kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
typealias a1_2 = kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor
