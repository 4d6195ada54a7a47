package app.coroutine.support;

import kotlin.reflect.KClass;

/** The KClass of a Java class (Reflection.getOrCreateKotlinClass), under its short name. */
public final class z_2 {

    private z_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
