/*
 * Supplies, on demand, a message for a stored AppError, with the prefix chosen by mode. Mode 0 is
 * for saving cookies, 1 for loading them, 2 for a failure reason, and any other value for login.
 */
package app.account;

import app.nav.AppError;
import functions.ClickHandler;
import app.coroutine.support.ComposableLambda;

public final class ErrorMessageProvider extends ComposableLambda implements ClickHandler {
    public final int mode;
    public final AppError value;

    public ErrorMessageProvider(AppError appError, int mode) {
        super(0);
        this.mode = mode;
        this.value = appError;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return describe();
            case 1:
                return describe();
            case 2:
                return describe();
            default:
                return describe();
        }
    }

    /**
     * The error is appended by string concatenation, so a null AppError appears as "null" rather
     * than failing.
     */
    public final String describe() {
        switch (this.mode) {
            case 0:
                return "Can't save cookies: " + this.value;
            case 1:
                return "Can't load cookies: " + this.value;
            case 2:
                return "Failure reason: " + this.value;
            default:
                return "Error during login: " + this.value;
        }
    }
}
