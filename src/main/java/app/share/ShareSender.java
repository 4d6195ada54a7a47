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
 * The share chooser's sender: the suspend lambda (receiver: the ACTION_SEND intent) that
 * ItemClickHandler hands to LocalStore.launchWith. Each kind of item (post, comment, tag, user) has
 * its own subclass whose send runs that item's Kotlin sender, which fills the intent's text and
 * title and, when the image resolves, its clip data. The activity is the launcher that resolves the
 * image to a shareable URI.
 */
public abstract class ShareSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final CoroutineDispatcher dispatcher;
    /** The intent being filled: the lambda's receiver, set by create. */
    public Object intent;
    public int label;

    protected ShareSender(Activity activity, CoroutineDispatcher dispatcher, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    /** Runs the item's sender on the intent, resuming this frame. */
    protected abstract Object send(Intent intent);

    /** A new frame of the same kind and item, continuing into continuation. */
    protected abstract ShareSender copy(Continuation continuation);

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (send((Intent) this.intent) == suspended) {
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
        return ((ShareSender) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ShareSender lambda = copy(continuation);
        lambda.intent = receiver;
        return lambda;
    }
}
