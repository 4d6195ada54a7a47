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
 * The share chooser's sender for a post: the suspend lambda (receiver: the ACTION_SEND intent) that
 * ItemClickHandler hands to LocalStore.launchWith. Its body is SharePostCoroutineKt.sharePostCoroutine, which
 * fills the intent's text and title and, when the image resolves, its clip data.
 */
public final class SharePostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.feed.params.Attachment post;
    public final Activity activity;
    public final CoroutineDispatcher dispatcher;
    /** The intent being filled: the lambda's receiver, set by create. */
    public Object intent;
    public int label;

    public SharePostCoroutine(app.feed.params.Attachment post, Activity activity, CoroutineDispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.post = post;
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
                if (SharePostCoroutineKt.sharePostCoroutine((Intent) this.intent, this.post, this.activity, this.dispatcher, this) == suspended) {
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
        return ((SharePostCoroutine) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        SharePostCoroutine lambda = new SharePostCoroutine(this.post, this.activity, this.dispatcher, continuation);
        lambda.intent = receiver;
        return lambda;
    }
}
