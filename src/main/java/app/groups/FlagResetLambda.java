/*
 * Suspend lambda over a Boolean: when it receives false it sets the view model's loadingState back
 * to false, and true leaves it unchanged. create copies the Boolean into a fresh instance bound to
 * the same view model, and invoke runs that instance at once, so one invocation never shares its
 * flag with another. It has no suspension point and returns Unit directly.
 */
package app.groups;

import kotlin.coroutines.Continuation;

import core.Unit;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.support.CommonUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagResetLambda extends SuspendLambda implements ContentFunction<Object, Object, Object> {
    public boolean initialized;
    public final GroupsViewModel viewModel;

    public FlagResetLambda(GroupsViewModel groupsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = groupsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The argument must be a Boolean; anything else fails with ClassCastException.
        return ((FlagResetLambda) create(((Boolean) obj).booleanValue(), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagResetLambda continuation2 = new FlagResetLambda(this.viewModel, continuation);
        continuation2.initialized = ((Boolean) obj).booleanValue();
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        if (!this.initialized) {
            this.viewModel.loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
