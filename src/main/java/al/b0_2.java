package al;

/**
 * Kotlin's Unit value under the names the code reads it by. Only the value is here: wherever Unit
 * is a type, the code names kotlin.Unit itself.
 */
public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
