package base;

/** Kotlin's Unit, under the name the app's lambdas return it by. */
public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
