package results;

/**
 * Kotlin's Unit value under the name the database lambdas return it by (as base.Unit does for
 * other callers). Only the value is here: wherever Unit is a type, the code names kotlin.Unit.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
