package app.feed3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The tag feed's load job, a suspend lambda `suspend CoroutineScope.() -> Unit` that
 * TagFeedViewModel launches on its I/O dispatcher when it is built, and ViewModelActionLambda's
 * tagLoader launches again (both as `new LoadJob(viewModel, null)`). It runs TagLoadCoroutine,
 * which loads the tag into the view model's tag state (see there for where its steps come from).
 */
public final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TagFeedViewModel viewModel;
    private int label;

    public LoadJob(TagFeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (TagLoadCoroutineKt.TagLoadCoroutine(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
