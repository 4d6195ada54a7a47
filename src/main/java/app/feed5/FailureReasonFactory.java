/*
 * A singleton two-argument function that turns an AppError and a ClickCallback into a new
 * ErrorState. Its superclass is given arity 2, ErrorState as owner and that class's constructor
 * name and signature, so it behaves as a reference to the ErrorState constructor.
 */
package app.feed5;

import kotlin.jvm.functions.Function1;

import app.coroutine.support.FunctionReferenceBase;
import app.images.ErrorState;
import app.nav.AppError;
import app.support.Preconditions;
import app.ui.callbacks.ClickCallback;
import app.ui.callbacks.ContentFunction;

public final class FailureReasonFactory extends FunctionReferenceBase implements ContentFunction {
    public static final FailureReasonFactory INSTANCE = new FailureReasonFactory();

    public FailureReasonFactory() {
        super(2, ErrorState.class, "<init>", "<init>(Lcom/github/beldalin/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both arguments are cast before any check, so a value of the wrong type throws
        // ClassCastException before it reaches Preconditions.checkParameterNotNull under the names
        // p0 and p1.
        AppError failureReason = (AppError) object;
        ClickCallback callback = (ClickCallback) object2;
        Preconditions.checkParameterNotNull("p0", failureReason);
        Preconditions.checkParameterNotNull("p1", callback);
        return new ErrorState(failureReason, callback);
    }
}
