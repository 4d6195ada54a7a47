package app.lang;

/**
 * Kotlin's Unit value under the names the code reads it by. Only the value is here: wherever Unit
 * is a type, the code names kotlin.Unit itself.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
