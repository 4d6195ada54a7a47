/*
 * A four-argument suspend lambda used to combine PostViewModel's resolved inputs. invoke copies
 * the loaded reply state, the height unboxed from Dp and the ContentMeasurer into a fresh
 * instance. invokeSuspend then returns a flow built from ProcessEditSuspend over the loaded
 * comment, the measurer and the height. The body never suspends itself; the flow it returns is the
 * combine result.
 */
package app.feed;

import app.comments.model.Comment;
import app.coroutine.support.CommonUtils;
import base.Unit;
import kotlin.coroutines.Continuation;
import functions.FullScreenCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import loading.Loaded;
import app.content.ContentMeasurer;
import sequences.SequencesKt;
import state.StateFactory;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.unit.Dp;

public final class ScaleLoadLambda extends SuspendLambda implements FullScreenCallback<Object, Object, Object, Object, Object> {
    public Loaded loaded;
    public float height;
    public ContentMeasurer contentMeasurer;

    public ScaleLoadLambda(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown before any work runs.
        CommonUtils.throwIfFailed(obj);
        Loaded loadedState = this.loaded;
        float f10 = this.height;
        ContentMeasurer measurer = this.contentMeasurer;
        // The loaded value must be a Comment, or the cast throws ClassCastException.
        Comment comment = (Comment) loadedState.value;
        int initialPage = PostViewModel.INITIAL_PAGE;
        return SequencesKt.toFlow(StateFactory.flowFrom(new ProcessEditSuspend(comment, measurer, f10, null)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Loaded loadedState = (Loaded) obj;
        // The Dp is unboxed to its raw float, so 24.dp becomes 24f, and an unspecified NaN height
        // stays NaN.
        float f10 = ((Dp) obj2).getValue();
        ContentMeasurer measurer = (ContentMeasurer) obj3;
        Continuation continuation = (Continuation) obj4;
        // Each call gets its own instance, so separate combine emissions never share the captured
        // fields.
        ScaleLoadLambda scaleLoadLambda = new ScaleLoadLambda(continuation);
        scaleLoadLambda.loaded = loadedState;
        scaleLoadLambda.height = f10;
        scaleLoadLambda.contentMeasurer = measurer;
        return scaleLoadLambda.invokeSuspend(Unit.INSTANCE);
    }
}
