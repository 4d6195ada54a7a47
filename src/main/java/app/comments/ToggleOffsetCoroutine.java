/*
 * Combines a visibility flag and a packed colour into one colour: when visible the colour is
 * returned as given, and when hidden it is returned with alpha 0. Each invoke makes a new
 * instance, stores both inputs and runs the body at once without suspending.
 */
package app.comments;

import app.coroutine.impl.SuspendLambda;
import app.coroutine.support.CommonUtils;
import base.Unit;
import brinono.ColorUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToggleOffsetCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean visible;
    public long color;

    public ToggleOffsetCoroutine(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        boolean z = this.visible;
        long j = this.color;
        if (!z) {
            // fully transparent while hidden
            j = ColorUtils.copyWithAlpha(j, 0.0f);
        }
        return ColorUtils.box(j);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // The colour arrives boxed and is unboxed to its long form; the box call at the end wraps
        // the result the same way.
        long j = ColorUtils.unbox(obj2);
        Continuation continuation = (Continuation) obj3;
        ToggleOffsetCoroutine coroutine = new ToggleOffsetCoroutine(continuation);
        coroutine.visible = zBooleanValue;
        coroutine.color = j;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }
}
