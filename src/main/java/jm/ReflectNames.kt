package jm

/** kotlin-reflect's runtime source element (a reflected Java element as a declaration's source). */
typealias g_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeSourceElementFactory.RuntimeSourceElement
