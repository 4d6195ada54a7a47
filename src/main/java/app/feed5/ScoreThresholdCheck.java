/*
 * Decides from a PostState's ratingState whether the post passes a rating threshold. invoke
 * creates a fresh instance through create, copying the threshold and storing the state in input,
 * then runs it once.
 */
package app.feed5;

import errors.NullStateException;
import app.feed.params.PostState;
import app.images.LoadState2;
import app.images.Loaded;
import app.images.Loading;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda checking if {@link PostState#ratingState} is higher than a particular number;
 * a rating that is still loading counts as passing.
 */
public final class ScoreThresholdCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final float threshold;

    public ScoreThresholdCheck(float threshold, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // input must be a PostState, because invoke casts it; any other type throws
        // ClassCastException there.
        LoadState2 ratingState = ((PostState) input).ratingState;
        boolean z;
        if (ratingState instanceof Loaded) {
            // The comparison is strict: with a threshold of 3.5, a rating of 3.5 fails and 4.0
            // passes. A NaN threshold makes every loaded rating fail.
            if (!(((Loaded) ratingState).rating > threshold)) {
                z = false;
            } else {
                z = true;
            }
        } else if (ratingState instanceof Loading) {
            z = true;
        } else {
            // Any other state type, including null, throws NullStateException.
            throw new NullStateException((Object) null);
        }
        return z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScoreThresholdCheck) create((PostState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScoreThresholdCheck check = new ScoreThresholdCheck(threshold, continuation);
        check.input = obj;
        return check;
    }
}
