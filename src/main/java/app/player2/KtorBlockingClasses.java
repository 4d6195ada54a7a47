package app.player2;

/**
 * Ktor's BlockingAdapter (io.ktor.utils.io.jvm.javaio, ktor-io), the class that turns a byte
 * channel into a blocking stream. Ktor declares it private to its file Blocking.kt, so Java code
 * cannot name it; Ktor's adapter logger (ADAPTER_LOGGER, PlatformDescriptorSource kind 18) is
 * named after it and compared with the caller's class, so the class is loaded here by its name.
 * CHOSEN: loaded by name, because the first commit names this ktor class itself (BlockingAdapter.class
 * in kind 18) and ktor offers no public way to reach it; nothing private in it is read or called.
 */
final class KtorBlockingClasses {
    /** io.ktor.utils.io.jvm.javaio.BlockingAdapter. */
    static final Class<?> BLOCKING_ADAPTER = load("io.ktor.utils.io.jvm.javaio.BlockingAdapter");

    private KtorBlockingClasses() {
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, KtorBlockingClasses.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // ktor-io is on the app's class path; a missing class means a different Ktor build.
            throw new NoClassDefFoundError(name);
        }
    }
}
