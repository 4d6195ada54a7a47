package app.search;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenKt.ActionButton under the name it builds it with
 * (new ActionButtonRestart(onClick, modifier, contentDescription, changed, defaults)):
 * LabeledActionLambda's constructor of the same shape, which always makes its kind 0, the
 * ActionButton re-run with the captured arguments.
 */
public final class ActionButtonRestart implements Function2 {
    /** The restart body (LabeledActionLambda kind 0). */
    public final LabeledActionLambda body;

    public ActionButtonRestart(Function0 onClick, Modifier modifier, String contentDescription, int changed, int defaults) {
        this.body = new LabeledActionLambda(onClick, modifier, contentDescription, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
