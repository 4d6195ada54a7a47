/*
 * Function object that calls onCreate on the LifecycleObserver it is given and returns Unit.
 * LifecycleScope.onCreate and ParentCallbacks.onCreate apply it to each observer, and the
 * FunctionAdapter arguments name that method.
 */
package app.lifecycle;

import app.coroutine.support.FunctionAdapter;
import base.Unit;
import functions.ClickCallback;
import lifecycle.core.LifecycleObserver;

public final class OnCreateFunction extends FunctionAdapter implements ClickCallback {
    public static final OnCreateFunction INSTANCE = new OnCreateFunction();

    public OnCreateFunction() {
        super(1, LifecycleObserver.class, "onCreate", "onCreate()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LifecycleObserver observer = (LifecycleObserver) o;
        observer.onCreate();
        return Unit.INSTANCE;
    }
}
