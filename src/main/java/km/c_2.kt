@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package km

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt as U
import kotlin.reflect.jvm.internal.impl.name.ClassId

/** kotlin-reflect's class utilities (ReflectClassUtilKt) under the name the code uses. */
object c_2 {
    /** The ClassId of a Java class. */
    @JvmStatic
    fun a(klass: Class<*>): ClassId = U.getClassId(klass)

    /** The JVM descriptor of a Java class, such as "Ljava/lang/String;". */
    @JvmStatic
    fun b(klass: Class<*>): String = U.getDesc(klass)

    /** The class's loader, or the system loader for bootstrap classes. */
    @JvmStatic
    fun d(klass: Class<*>): ClassLoader = U.getSafeClassLoader(klass)
}
