package animation;

/**
 * animation.Converters' current instant under the name the relative-date lambdas
 * (app.lifecycle.SelectionLambda) read "now" by.
 */
public final class InstantHelper {
    private InstantHelper() {
    }

    /** The current instant (what kotlinx.datetime's Clock.System.now() wraps). */
    public static java.time.Instant currentInstant(String expression) {
        return Converters.currentInstant(expression);
    }
}
