/*
 * Turns a one-argument callback and a SimpleUser into a no-argument action. invoke runs dispatch,
 * which uses the variant number fixed at construction to decide whether the callback receives the
 * user's URL or the user itself.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.notify.SimpleUser;
import app.coroutine.support.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    /**
     * Variant number; only 1 and 2 change what is passed, and any other value, negatives included,
     * behaves like 0.
     */
    public final int aException;
    public final Function1 lockTimeoutSeconds;
    public final SimpleUser updateAtomicProperties;

    /**
     * The int comes last in the arguments but is stored first; it is the only thing that separates
     * one instance's behaviour from another's with the same callback and user.
     */
    public DispatchAction(Function1 clickCallback, SimpleUser simpleUser, int i) {
        super(0);
        this.aException = i;
        this.lockTimeoutSeconds = clickCallback;
        this.updateAtomicProperties = simpleUser;
    }

    // Cases 1 and 2 hand the user's URL to the callback, every other case the user itself.
    public final void dispatch() {
        // With i = 2 the callback gets simpleUser.getUrl(); with i = 7 the default branch passes
        // simpleUser itself.
        int i = this.aException;
        SimpleUser simpleUser = this.updateAtomicProperties;
        Function1 clickCallback = this.lockTimeoutSeconds;
        switch (i) {
            case 0:
                clickCallback.invoke(simpleUser);
                break;
            case 1:
                clickCallback.invoke(simpleUser.getUrl());
                break;
            case 2:
                clickCallback.invoke(simpleUser.getUrl());
                break;
            case 3:
                clickCallback.invoke(simpleUser);
                break;
            case 4:
                clickCallback.invoke(simpleUser);
                break;
            case 5:
                clickCallback.invoke(simpleUser);
                break;
            case 6:
                clickCallback.invoke(simpleUser);
                break;
            default:
                clickCallback.invoke(simpleUser);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls dispatch, so this switch does not change what the callback receives,
        // and invoke always returns Unit.
        switch (this.aException) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                dispatch();
                break;
            case 5:
                dispatch();
                break;
            case 6:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
