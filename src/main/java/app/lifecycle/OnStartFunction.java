/*
 * Function object that calls onStart on the LifecycleObserver it is given and returns Unit.
 * LifecycleScope.onStart and ParentCallbacks.onStart apply it to each observer, and the
 * FunctionAdapter arguments name that method.
 */
package app.lifecycle;

import app.coroutine.support.FunctionAdapter;
import base.Unit;
import functions.ClickCallback;
import lifecycle.core.LifecycleObserver;

public final class OnStartFunction extends FunctionAdapter implements ClickCallback {
    public static final OnStartFunction INSTANCE = new OnStartFunction();

    public OnStartFunction() {
        super(1, LifecycleObserver.class, "onStart", "onStart()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LifecycleObserver observer = (LifecycleObserver) o;
        observer.onStart();
        return Unit.INSTANCE;
    }
}
