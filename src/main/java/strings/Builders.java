package strings;

/**
 * The closing step of the "Name(field=..., field=value)" texts platform.DispatchLambda kind 4
 * builds for the edit-command log.
 */
public final class Builders {
    private Builders() {
    }

    /** Appends value and the closing character, then returns the builder's text. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return helpers.ComposeHelper.finishString(builder, value, closing);
    }
}
