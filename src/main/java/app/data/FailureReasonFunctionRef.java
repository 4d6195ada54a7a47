/*
 * A shared singleton function of arity two that builds an OnFailedSubscribeTag from an AppError
 * and a Function1, so it can be passed wherever a reference to that constructor is expected.
 */
package app.data;

import app.coroutine.support.FunctionReferenceBase;
import app.images.OnFailedSubscribeTag;
import app.nav.AppError;
import app.support.Preconditions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FailureReasonFunctionRef extends FunctionReferenceBase implements Function2 {
    public static final FailureReasonFunctionRef INSTANCE = new FailureReasonFunctionRef();

    public FailureReasonFunctionRef() {
        // The base class receives the arity, the target class, the constructor name and its
        // descriptor string.
        super(2, OnFailedSubscribeTag.class, "<init>", "<init>(Lcom/github/beldalin/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppError failureReason = (AppError) obj;
        Function1 function1 = (Function1) obj2;
        // Both arguments go through checkParameterNotNull, named p0 and p1, before the constructor
        // runs.
        Preconditions.checkParameterNotNull("p0", failureReason);
        Preconditions.checkParameterNotNull("p1", function1);
        return new OnFailedSubscribeTag(failureReason, function1);
    }
}
