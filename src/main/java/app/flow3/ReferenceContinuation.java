package app.flow3;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Declared from its uses in app.dispatch5.PollState kind 2 (the selection container's modifier
 * chain), which nothing in the app constructs: the first commit holds no implementation, and no
 * job runs these members. Proof: dispatch5.PollState is built only by dispatch5.ComposeLambda
 * (kinds 17, 18, 20, 24: `grep -rn "new ComposeLambda(" src/main/java` in the files importing
 * app.dispatch5.ComposeLambda) and by app.scopes.ComposeLambda2 (kind 4).
 */
public abstract class ReferenceContinuation {
    /** Read by kind 2 and handed to the focusRequester modifier. */
    public final FocusRequester focusRequester;

    protected ReferenceContinuation(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    /** Whether pointer input for selection is installed. */
    public abstract boolean isSelectable();

    /** The current selection, compared with null only. */
    public abstract Object getSelection();

    /** Whether the selection container has focus. */
    public abstract boolean hasFocus();

    /** The range of the current selection, or null. */
    public abstract SelectionRange getRange();
}
