/*
 * A coroutine body that writes into a mutable state whether the layout counts as expanded; it
 * takes a Boolean and a continuation. invoke builds a fresh instance through create, which copies
 * both state references and stores the Boolean in expanded. It then runs invokeSuspend at once,
 * and that body contains no suspending call.
 */
package app.comments;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.CommonUtils;
import app.ui.theme.WindowSizeClass;
import callbacks.ContentFunction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ExpandedStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field; the instance that invoke is called on keeps its default of
     * false.
     */
    public boolean expanded;
    public final MutableState stateHolder;
    public final State listState;

	public ExpandedStateUpdater(MutableState mutableState, State composeState, Continuation continuation) {
		super(2, continuation);
		this.stateHolder = mutableState;
		this.listState = composeState;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before any state is written.
        CommonUtils.throwIfFailed(obj);
        // Both conditions must hold. For example, expanded set to true with listState at a
        // WindowSizeClass other than Expanded writes false.
        boolean z = this.expanded && this.listState.getValue() == WindowSizeClass.Expanded;
        Boolean valueOf = Boolean.valueOf(z);
        this.stateHolder.setValue(valueOf);
        return Unit.INSTANCE;
    }

	@Override // callbacks.ContentFunction
	public final Object invoke(Object obj, Object obj2) {
		boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        // Each call gets its own instance, so each call's flag lives on that instance and not on
        // this one.
        ExpandedStateUpdater expandedStateUpdater = (ExpandedStateUpdater) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        expandedStateUpdater.invokeSuspend(unit);
        return unit;
	}

	@Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExpandedStateUpdater expandedStateUpdater = new ExpandedStateUpdater(this.stateHolder, this.listState, continuation);
        expandedStateUpdater.expanded = ((Boolean) obj).booleanValue();
        return expandedStateUpdater;
    }
}
