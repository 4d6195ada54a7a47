package androidx.compose.material3.internal;

/**
 * Material 3's text field input phases (the package-private enum InputPhase of TextFieldImpl.kt)
 * for the code outside this package that animates between them (app.ui3.SwitchLambda's
 * placeholder transition spec): each constant is the library's own InputPhase value, so it
 * compares equal to the states of the library's transition.
 */
public final class InputPhases {
    /** The field has focus. */
    public static final Object FOCUSED = InputPhase.Focused;
    /** The field has no focus and no text. */
    public static final Object UNFOCUSED_EMPTY = InputPhase.UnfocusedEmpty;
    /** The field has no focus but holds text. */
    public static final Object UNFOCUSED_NOT_EMPTY = InputPhase.UnfocusedNotEmpty;

    private InputPhases() {
    }
}
