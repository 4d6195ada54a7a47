package drawer;

import app.ui.drawer.DrawerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LaunchAction launches for the menu button (DropdownLambda, LaunchAction kind 1):
 * opens the navigation drawer, animating its material3 DrawerState.
 */
public final class DrawerActionOne extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DrawerState drawerState;

    public DrawerActionOne(DrawerState drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.drawerState.draggableState.open(this) == suspended) {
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
        return new DrawerActionOne(this.drawerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerActionOne) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
