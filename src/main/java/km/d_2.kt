package km

/** kotlin-reflect's Java-annotation wrapper under the name the code uses. */
typealias d_2 = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
