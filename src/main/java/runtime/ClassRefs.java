package runtime;

import kotlin.reflect.KClass;

/** Kotlin's javaClass.kotlin: the KClass of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class cls) {
        return app.coroutine.support.Reflection.getOrCreateKotlinClass(cls);
    }
}
