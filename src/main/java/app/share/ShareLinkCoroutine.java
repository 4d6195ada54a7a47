package app.share;

import android.app.Activity;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The share chooser's sender for a user: the suspend lambda (receiver: the ACTION_SEND intent) that
 * ItemClickHandler hands to LocalStore.launchWith. Its body is ShareLinkCoroutineKt.shareLinkCoroutine, which
 * fills the intent's text and title and, when the image resolves, its clip data.
 */
public final class ShareLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.notify.SimpleUser user;
    public final Activity activity;
    public final CoroutineDispatcher dispatcher;
    /** The intent being filled: the lambda's receiver, set by create. */
    public Object intent;
    public int label;

    public ShareLinkCoroutine(app.notify.SimpleUser user, Activity activity, CoroutineDispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.user = user;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The activity is the launcher that resolves the image to a shareable URI.
                if (ShareLinkCoroutineKt.shareLinkCoroutine((Intent) this.intent, this.user, this.activity, this.dispatcher, this) == suspended) {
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
    public final Object invoke(Object receiver, Object completion) {
        return ((ShareLinkCoroutine) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ShareLinkCoroutine lambda = new ShareLinkCoroutine(this.user, this.activity, this.dispatcher, continuation);
        lambda.intent = receiver;
        return lambda;
    }
}
