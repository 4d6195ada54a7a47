package app.post.screen;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect PostScreen.renderToolbar launches: moves the toolbar from start to end
 * (AnimateToTarget), each animated offset going to onEnd.
 */
public final class AnimateToolbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final float start;
    public final float end;
    public final PostScreen screen;
    public final Function1 onEnd;

    public AnimateToolbarEffect(float start, float end, PostScreen screen, Function1 onEnd, Continuation continuation) {
        super(2, continuation);
        this.start = start;
        this.end = end;
        this.screen = screen;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new AnimateToTarget(this.start, this.end, this.screen, this.onEnd).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new AnimateToolbarEffect(this.start, this.end, this.screen, this.onEnd, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateToolbarEffect) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
