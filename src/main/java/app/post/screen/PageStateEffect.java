package app.post.screen;

import app.ui.drawer.DrawerState2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect PostScreen.renderPage launches for the page's drawer state: settles the toolbar
 * against the drawer and follows its offset (SettleAndScroll).
 */
public final class PageStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PostScreen screen;
    public final DrawerState2 state;

    public PageStateEffect(PostScreen screen, DrawerState2 state, Continuation continuation) {
        super(2, continuation);
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new SettleAndScroll(this.screen, this.state).run(this) == suspended) {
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
        return new PageStateEffect(this.screen, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageStateEffect) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
