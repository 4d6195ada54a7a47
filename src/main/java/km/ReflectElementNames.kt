package km

/** kotlin-reflect's reflected Java element (the runtime implementation of its Java model). */
typealias t_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement
