/*
 * combine transform that turns a TagId and a SortOrder into a Pair of the two and ignores its
 * third argument, so the retry value feeding that slot only re-triggers the emission. Each invoke
 * builds a fresh instance holding the two inputs and completes it at once without suspending.
 */
package app.groups;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import core.Unit;

import functions.FullScreenCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.support.CommonUtils;

import app.images.TagId;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.tags2.SortOrder;

public final class NameMapperLambda extends SuspendLambda implements FullScreenCallback<Object, Object, Object, Object, Object> {
    public TagId name;
    public SortOrder scope;

    public NameMapperLambda(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object completion) {
        // The casts fail for anything but a TagId and a SortOrder, and a null first argument
        // throws on .value.
        String value = ((TagId) obj).value;
        SortOrder sortOrder = (SortOrder) obj2;
        NameMapperLambda list = new NameMapperLambda((Continuation) completion);
        list.name = new TagId(value);
        list.scope = sortOrder;
        return list.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        String value = this.name.value;
        SortOrder sortOrder = this.scope;
        return new Pair(new TagId(value), sortOrder);
    }
}
