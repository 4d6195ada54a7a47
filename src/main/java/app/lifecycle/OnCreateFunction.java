package app.lifecycle;

import app.coroutine.support.FunctionAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lifecycle.core.LifecycleObserver;

/**
 * Calls onCreate on the given LifecycleObserver and returns Unit. An argument of another type
 * throws ClassCastException.
 */
public final class OnCreateFunction extends FunctionAdapter implements Function1 {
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
