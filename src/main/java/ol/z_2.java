package ol;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin class references for Java classes, as Kotlin's Reflection hands them out.
 */
public final class z_2 {
    private z_2() {
    }

    /** The cached KClass for a Java class. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** A new KClass for a Java class. */
    public static KClass d(Class javaClass) {
        return Reflection.createKotlinClass(javaClass);
    }
}
