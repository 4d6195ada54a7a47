/*
 * A two-argument suspend lambda that returns, without suspending, a Success holding thirteen tags
 * built with empty id and name strings. It has the same shape as DefaultTagsCoroutine, with a
 * different list. TagRepository.loadTopTags starts it on the IO dispatcher, and invoke or create
 * each bind a fresh instance to the caller's continuation.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.nav.Success;
import app.settings2.LinkRenderer;
import app.shared.SharedHelpers;
import app.tags2.SimpleTag;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PlaceholderTagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public PlaceholderTagsCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried by the resumed value before the list is built.
        CommonUtils.throwIfFailed(result);
        // Only the ninth of the thirteen entries sets the first flag, and none sets the second.
        List<SimpleTag> listOf = LinkRenderer.listOf(new SimpleTag[]{SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", true, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false), SharedHelpers.createTag("", "", false, false)});
        return new Success(listOf);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Runs a fresh instance at once with Unit, so the Success comes straight back from this
        // call.
        return new PlaceholderTagsCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaceholderTagsCoroutine(continuation);
    }
}
