package km

/** kotlin-reflect's Java class wrapper (over a java.lang.Class) under the name the code uses. */
typealias p = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
