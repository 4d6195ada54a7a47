/*
 * Exposes the FailureResult constructor as a two-argument function. The shared INSTANCE casts its
 * arguments to AppError and ClickCallback, rejects nulls, and returns a new FailureResult built
 * from both.
 */
package app.feed5;

import kotlin.jvm.functions.Function1;

import app.coroutine.support.FunctionReferenceBase;
import app.support.Preconditions;
import app.images.FailureResult;
import app.nav.AppError;
import nl.ClickCallback;
import nl.ContentFunction;

public final class ConstructorFunction extends FunctionReferenceBase implements ContentFunction {
    public static final ConstructorFunction INSTANCE;

    static {
        ConstructorFunction constructorFunction = new ConstructorFunction();
        INSTANCE = constructorFunction;
    }

    public ConstructorFunction() {
        // The arity passed here, 2, matches the two arguments that invoke unpacks.
        super(2, FailureResult.class, "<init>", "<init>(Lcom/github/exampledev/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before the null checks. A wrong argument type fails with
        // ClassCastException, and a null fails in the precondition check.
        AppError appError = (AppError) obj;
        ClickCallback clickCallback = (ClickCallback) obj2;
        Preconditions.checkParameterNotNull("p0", appError);
        Preconditions.checkParameterNotNull("p1", clickCallback);
        return new FailureResult(appError, clickCallback);
    }
}
