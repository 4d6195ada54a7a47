/*
 * Zero-argument lambda around a ClickHandler: kinds 0 and 1 call the handler and return
 * Boolean.TRUE whatever it returned, while any other kind calls it, reads the result as a float
 * and returns AppHelpers.coerceIn of that value with bounds 0.0 and 1.0.
 */
package app.ui3;

import app.coroutine.support.ComposableLambda;
import app.util3.AppHelpers;
import nl.ClickHandler;

public final class ToggleLambda extends ComposableLambda implements ClickHandler {
    public final int kind;
    public final ClickHandler action;

    public ToggleLambda(ClickHandler clickHandler, int i) {
        // The 0 given to the base class matches invoke taking no arguments.
        super(0);
        this.kind = i;
        this.action = clickHandler;
    }

    @Override
    public final Object invoke() {
        ClickHandler clickHandler = this.action;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Boolean result;
                switch (kind) {
                    case 0:
                        clickHandler.invoke();
                        result = Boolean.TRUE;
                        break;
                    default:
                        clickHandler.invoke();
                        result = Boolean.TRUE;
                        break;
                }
                return result;
            }
            case 1: {
                Boolean result;
                switch (kind) {
                    case 0:
                        clickHandler.invoke();
                        result = Boolean.TRUE;
                        break;
                    default:
                        clickHandler.invoke();
                        result = Boolean.TRUE;
                        break;
                }
                return result;
            }
            default:
                // Here the handler must return a Number, or the cast throws ClassCastException;
                // kinds 0 and 1 accept any result.
                return AppHelpers.coerceIn(((Number) clickHandler.invoke()).floatValue(), 0.0f, 1.0f);
        }
    }
}
