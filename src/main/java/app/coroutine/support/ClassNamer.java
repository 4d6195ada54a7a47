package app.coroutine.support;

/** The name of a class as messages print it (its Java name, as Kotlin's javaClass.name). */
public final class ClassNamer {
    private ClassNamer() {
    }

    public static String nameOf(Class<?> cls) {
        return cls.getName();
    }
}
