/*
 * Function object that calls onPause on the LifecycleObserver it is given and returns Unit.
 * LifecycleScope.onPause and ParentCallbacks.onPause apply it to each observer, and the
 * FunctionAdapter arguments name that method.
 */
package app.lifecycle;

import app.coroutine.support.FunctionAdapter;
import base.Unit;
import functions.ClickCallback;
import lifecycle.core.LifecycleObserver;

public final class OnPauseFunction extends FunctionAdapter implements ClickCallback {
    public static final OnPauseFunction INSTANCE = new OnPauseFunction();

    public OnPauseFunction() {
        super(1, LifecycleObserver.class, "onPause", "onPause()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LifecycleObserver observer = (LifecycleObserver) o;
        observer.onPause();
        return Unit.INSTANCE;
    }
}
