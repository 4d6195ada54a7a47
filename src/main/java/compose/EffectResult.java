package compose;

import androidx.compose.runtime.DisposableEffectResult;

import app.lifecycle.LifecycleObserverEffect;
import app.lifecycle.LifecycleScope;

/**
 * A merged DisposableEffect result (one class for the onDispose blocks of several effects, told
 * apart by a kind), under the name database.DispatchLambda builds it by:
 * {@code new EffectResult(12 | 14 | 15, target)}.
 * <ul>
 *   <li>12 (database.DispatchLambda kind 13, the DisposableEffect that
 *   LifecycleObserverEffect.observeLifecycle registers): the effect steps the screen's lifecycle up
 *   to RESUMED (create, start, resume, each only from the state before it). CHOSEN: on dispose it
 *   is stepped back down (pause, stop, destroy), the steps LifecycleObserverEffect.onDispose runs;
 *   no code shows this dispose, but it holds the lifecycle the effect stepped up, and the step-down
 *   is that class's own. The builder's text hands in a LifecycleScope (what kind 13 steps); its
 *   builder passes the LifecycleObserverEffect itself, so that is accepted too.</li>
 *   <li>14 (DispatchLambda kind 18, a ScreenComponent) and 15 (DispatchLambda kind 21, a
 *   ResultWatcher): their onDispose blocks are shown nowhere, so they are not written.</li>
 * </ul>
 * Not joined to app.compose.ContentPosition: it too takes {@code (int kind, Object target)} and its
 * kinds (0, 11, 13, 16, 21, 23) do not overlap these, but that is resemblance only (other effect
 * results, e.g. app.flow2.CallbackReset, share the shape), and app.dispatch3.DispatchLambda's
 * return type app.runtime.EffectResult is another name, standing for DisposableEffectResult itself.
 */
public final class EffectResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 12: {
                Object target = this.target;
                LifecycleObserverEffect effect = target instanceof LifecycleObserverEffect
                        ? (LifecycleObserverEffect) target
                        : new LifecycleObserverEffect((LifecycleScope) target);
                effect.onDispose();
                return;
            }
            default:
                throw new IllegalStateException("EffectResult kind " + this.kind + ": its onDispose is shown nowhere");
        }
    }
}
