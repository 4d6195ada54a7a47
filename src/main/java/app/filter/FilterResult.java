package app.filter;

/**
 * Kotlin's Unit value under the name the destinations' no-op callbacks return it by (a lambda
 * with an empty body returns Unit). Only the value is here: where Unit is a type, the code names
 * kotlin.Unit itself.
 */
public final class FilterResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private FilterResult() {
    }
}
