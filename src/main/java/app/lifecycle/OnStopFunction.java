/*
 * Function object that calls onStop on the LifecycleObserver it is given and returns Unit. Only
 * ParentCallbacks.onStop uses it, because LifecycleScope.onStop calls observer.onStop directly.
 */
package app.lifecycle;

import app.coroutine.support.FunctionAdapter;
import base.Unit;
import functions.ClickCallback;
import lifecycle.core.LifecycleObserver;

public final class OnStopFunction extends FunctionAdapter implements ClickCallback {
    public static final OnStopFunction INSTANCE = new OnStopFunction();

    public OnStopFunction() {
        super(1, LifecycleObserver.class, "onStop", "onStop()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LifecycleObserver observer = (LifecycleObserver) o;
        observer.onStop();
        return Unit.INSTANCE;
    }
}
