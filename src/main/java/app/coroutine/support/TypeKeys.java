package app.coroutine.support;

import kotlin.reflect.KClass;

/** The Koin lookup key of a class: its KClass (what `get<T>()` compiles to), under the name the definitions use. */
public final class TypeKeys {

    private TypeKeys() {
    }

    public static KClass keyOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
