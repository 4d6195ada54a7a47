package app.auth;

import gl.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The combine transform of the new-user sign-in form (ScreenViewModel.uiState, kind 1): from the
 * user name text, the password text and the loading flag it gives whether the form can be sent,
 * that is both fields hold more than blanks and no sign-in is running.
 */
public final class FormStateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public Object userName;
    public Object password;
    public Object loading;

    public FormStateLambda(int kind, Continuation continuation) {
        super(4, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String name = (String) this.userName;
        String pass = (String) this.password;
        boolean isLoading = ((Boolean) this.loading).booleanValue();
        // No suspension point: the answer comes back directly.
        return Boolean.valueOf(!isLoading && !kotlin.text.StringsKt.isBlank(name) && !kotlin.text.StringsKt.isBlank(pass));
    }

    /** Each call runs a fresh instance, so the arguments never carry over between emissions. */
    @Override
    public final Object invoke(Object userName, Object password, Object loading, Object continuation) {
        FormStateLambda next = new FormStateLambda(this.kind, (Continuation) continuation);
        next.userName = userName;
        next.password = password;
        next.loading = loading;
        return next.invokeSuspend(Unit.INSTANCE);
    }
}
