/*
 * Continuation state for DrawableMapper.mapDrawable: its fields keep mapper, state, drawable and
 * holder between suspension points, and owner is the mapper to resume.
 */
package app.glide.state;

import android.graphics.drawable.BitmapDrawable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public DrawableMapper mapper;

    public LoadState state;
    public BitmapDrawable drawable;

    public RequestHolder holder;
    public Object result;

    public int label;

    public final DrawableMapper owner;

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the value in result, sets the sign bit of label, then re-enters
        // mapDrawable with a null first argument and this object.
        return this.owner.mapDrawable(null, this);
    }

    public SuspendLoadContinuation(final DrawableMapper drawableMapper, final Continuation continuation) {
        super(continuation);
        this.owner = drawableMapper;
    }
}
