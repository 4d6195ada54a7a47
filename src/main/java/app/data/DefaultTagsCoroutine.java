/*
 * A two-argument suspend lambda that returns a fixed list of ten tags wrapped in Success and never
 * suspends. TagRepository.loadSubscribedTags starts it on the IO dispatcher. invoke and create
 * each build a fresh instance bound to the caller's continuation, so runs share no state.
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

public final class DefaultTagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DefaultTagsCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure. The list does not depend on any input,
        // so nothing else is read from it.
        CommonUtils.throwIfFailed(result);
        // Each createTag call gets an id string, a display name and two flags. Only the sixth
        // entry sets the first flag, and only the seventh sets the second.
        List<SimpleTag> listOf = LinkRenderer.listOf(new SimpleTag[]{SharedHelpers.createTag("VGFnOjEyNzk=", "Реактор", false, false), SharedHelpers.createTag("VGFnOjEzOTIx", "Реактор-тян", false, false), SharedHelpers.createTag("VGFnOjExNzU1NQ==", "Реактор-кун", false, false), SharedHelpers.createTag("VGFnOjMyOTcyMg==", "+-", false, false), SharedHelpers.createTag("VGFnOjY0Mg==", "Лица реактора", false, false), SharedHelpers.createTag("VGFnOjIyMDQ1", "Anon", true, false), SharedHelpers.createTag("VGFnOjE2MDAxMzQ=", "Чистилище", false, true), SharedHelpers.createTag("VGFnOjI=", "Dev", false, false), SharedHelpers.createTag("VGFnOjEzNzIyMzI=", "KarmaSOS", false, false), SharedHelpers.createTag("VGFnOjQ=", "FAQ", false, false)});
        return new Success(listOf);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Runs a fresh instance at once with Unit as the resumed value, so this call returns the
        // Success directly.
        return new DefaultTagsCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultTagsCoroutine(continuation);
    }
}
