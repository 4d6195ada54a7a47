/*
 * Function object that calls onResume on the LifecycleObserver it is given and returns Unit.
 * LifecycleScope.onResume and ParentCallbacks.onResume apply it to each observer, and the
 * FunctionAdapter arguments name that method.
 */
package app.lifecycle;

import app.coroutine.support.FunctionAdapter;
import base.Unit;
import functions.ClickCallback;
import lifecycle.core.LifecycleObserver;

public final class OnResumeFunction extends FunctionAdapter implements ClickCallback {
    public static final OnResumeFunction INSTANCE = new OnResumeFunction();

    public OnResumeFunction() {
        super(1, LifecycleObserver.class, "onResume", "onResume()V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LifecycleObserver observer = (LifecycleObserver) o;
        observer.onResume();
        return Unit.INSTANCE;
    }
}
