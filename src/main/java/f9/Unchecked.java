package f9;

/**
 * Passes on a checked exception of the library (an IOException of the JSON reader or writer)
 * unchanged and undeclared, as the Kotlin library and the app's Kotlin code do.
 */
final class Unchecked {
    private Unchecked() {
    }

    static RuntimeException rethrow(Throwable failure) {
        throw Unchecked.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable failure) throws E {
        throw (E) failure;
    }
}
