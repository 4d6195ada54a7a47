/*
 * Suspend lambda that, once started in a CoroutineScope, passes the scope and a new
 * SheetAnimationCoroutine over animator, state and modifier to ol.k_2.e0, then saves the returned
 * Job in host.settleJob. invoke makes a fresh copy through create, so each call runs with its own
 * scope. invokeSuspend finishes in one step by returning Unit.
 */
package app.ui.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PostState host;
    public final androidx.compose.animation.core.AnimationState animator;
    /**
     * Set only by create from its first argument; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final androidx.compose.material3.TopAppBarState state;
    public final androidx.compose.animation.core.AnimationSpec modifier;

    public SheetCoroutine(PostState postState, androidx.compose.animation.core.AnimationState animatedVisibilityBuilder, androidx.compose.material3.TopAppBarState seekableTransitionState, androidx.compose.animation.core.AnimationSpec eVar, Continuation continuation) {
        super(2, continuation);
        this.host = postState;
        this.animator = animatedVisibilityBuilder;
        this.state = seekableTransitionState;
        this.modifier = eVar;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SheetCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SheetCoroutine coroutine = new SheetCoroutine(this.host, this.animator, this.state, this.modifier, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(object);
        kotlinx.coroutines.Job Job = ol.k_2.e0((CoroutineScope) this.scope, null, 0, new SheetAnimationCoroutine(this.animator, this.state, this.modifier), 3);
        // Each run replaces host.settleJob, so only the latest run's Job is held there.
        host.settleJob = Job;
        return Unit.INSTANCE;
    }
}
