package app.flow2;

import androidx.compose.runtime.DisposableEffectResult;
import app.functions.ClickCallback;

/**
 * What the download screen's launcher effects return (MultiCaseLambda: mode 0 from the effect that
 * hands its callback the permission request launcher, mode 1 from the one that hands it the task
 * opening this app's settings page). On dispose the callback is handed null, so the launcher it
 * stored (PickerViewModel.onRequestAccess / onRequestSettings, through ViewModelLambda kinds 0/1)
 * is cleared with the composition that made it; UiEventHandler null-checks both before calling
 * them. Both modes reset alike: they differ only in which effect returned them.
 */
public final class CallbackReset implements app.runtime.EffectDisposal {
    public final int mode;
    public final ClickCallback callback;

    public CallbackReset(int mode, ClickCallback callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.callback.invoke(null);
    }
}
