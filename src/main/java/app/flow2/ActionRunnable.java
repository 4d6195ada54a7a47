package app.flow2;

import app.composition.DisposableResult;
import kotlin.jvm.functions.Function1;

/**
 * Disposal hook that notifies onDismiss with a null argument.
 */
public final class ActionRunnable implements DisposableResult {
    public final int kind;
    public final Function1 onDismiss;

    public ActionRunnable(int i, Function1 clickCallback) {
        this.kind = i;
        this.onDismiss = clickCallback;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Function1 clickCallback = this.onDismiss;
        // Both branches make the same call, so kind does not change what dispose does.
        switch (i) {
            case 0:
                clickCallback.invoke((Object) null);
                return;
            default:
                clickCallback.invoke((Object) null);
                return;
        }
    }
}
