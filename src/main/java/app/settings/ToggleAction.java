/*
 * Click handler that reports the opposite of a fixed boolean to a callback. invoke routes every
 * kind through invokeCallback, and each branch there does the same thing, so kind does not change
 * the result. value is captured at construction: an instance sends the same negated value every
 * time and does not flip back on a second click.
 */
package app.settings;

import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import functions.ClickCallback;
import functions.ClickHandler;

public final class ToggleAction extends ComposableLambda implements ClickHandler {

    public final int kind;
    public final ClickCallback callback;
    public final boolean value;

    public final void invokeCallback() {
        final int kind = this.kind;
        final ClickCallback callback = this.callback;
        final boolean value = this.value;
        switch (kind) {
            case 0:
                {
                    // Example: value true sends false, value false sends true.
                    callback.invoke(!value);
                    return;
                }
            case 1:
                {
                    callback.invoke(!value);
                    return;
                }
            case 2:
                {
                    callback.invoke(!value);
                    return;
                }
            case 3:
                {
                    callback.invoke(!value);
                    return;
                }
            case 4:
                {
                    callback.invoke(!value);
                    return;
                }
            default:
                {
                    callback.invoke(!value);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            case 4:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    /**
     * Arguments arrive as callback, value, kind while kind is stored first; the superclass
     * receives 0, matching the argument-free invoke.
     */
    public ToggleAction(final ClickCallback callback, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}
