/*
 * Singleton two-argument function that builds an OnFailedAddBookmark from a failure reason and a
 * click callback.
 */
package app.feed5;

import app.callbacks.ClickCallback;
import app.coroutine.functions.ContentFunction;
import app.coroutine.support.AdaptedFunctionReference;
import app.images.OnFailedAddBookmark;
import app.nav.AppError;
import app.support.Preconditions;

public final class FailureStateFactory extends AdaptedFunctionReference implements ContentFunction {
    public static final FailureStateFactory INSTANCE = new FailureStateFactory();

    public FailureStateFactory() {
        // Describes the referenced target to the reflection support: arity 2 and the
        // OnFailedAddBookmark constructor.
        super(2, OnFailedAddBookmark.class, "<init>", "<init>(Lcom/example/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Arguments of any other type fail with ClassCastException before the null checks run.
        AppError reason = (AppError) p0;
        ClickCallback callback = (ClickCallback) p1;
        Preconditions.checkParameterNotNull("p0", reason);
        Preconditions.checkParameterNotNull("p1", callback);
        return new OnFailedAddBookmark(reason, callback);
    }
}
