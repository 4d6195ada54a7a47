package app.auth;

import gl.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The lookup behind ScreenViewModel.usersFlow: for each settled user name typed into the sign-in
 * form it gives a flow of the one answer of ResolveNameContinuation's resolveName (the user's
 * avatar, or "" for a blank name, a failed lookup or a user without one).
 */
public final class UserLookupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object name;
    public final ScreenViewModel viewModel;

    public UserLookupLambda(ScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object answer;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                answer = ResolveNameContinuationKt.resolveName(this.viewModel, (String) this.name, this);
                if (answer == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                answer = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return FlowKt.flowOf(answer);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        UserLookupLambda next = new UserLookupLambda(this.viewModel, completion);
        next.name = value;
        return next;
    }

    @Override
    public final Object invoke(Object name, Object continuation) {
        return ((UserLookupLambda) create(name, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
