package al;

/**
 * Kotlin's Unit value under the names the code reads it by. Only the value is here: wherever Unit
 * is a type, the code names kotlin.Unit itself.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
