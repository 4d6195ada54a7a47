/*
 * Compose disposable-effect result whose dispose calls the stored callback with a null argument.
 * Both branches of the switch do the same thing, so the value of kind does not change the
 * behavior.
 */
package app.flow2;

import androidx.compose.runtime.DisposableEffectResult;
import app.function.ClickCallback;

public final class ActionRunnable implements DisposableEffectResult {
    public final int kind;
    /**
     * Runs once for each dispose call, always with null as its argument.
     */
    public final ClickCallback onDismiss;

    public ActionRunnable(int i, ClickCallback clickCallback) {
        this.kind = i;
        this.onDismiss = clickCallback;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        ClickCallback clickCallback = this.onDismiss;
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
