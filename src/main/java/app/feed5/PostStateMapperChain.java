/*
 * Runs a PostState through a list of Function1 mappers in list order; each mapper's output becomes
 * the next one's input, and the final value is returned. invoke builds a new instance through
 * create, which shares the same mappers list, and runs it once.
 */
package app.feed5;

import app.feed.params.PostState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Applies each mapper in turn to the incoming {@link PostState}.
 */
public final class PostStateMapperChain extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final List mappers;

    public PostStateMapperChain(List mappers, Continuation continuation) {
        super(2, continuation);
        this.mappers = mappers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PostState postState = (PostState) input;
        // With mappers [f, g], the result is g(f(state)). An empty list returns the input
        // unchanged, and every mapper must return a PostState or the cast throws.
        for (Function1 mapper : (List<Function1>) mappers) {
            postState = (PostState) mapper.invoke(postState);
        }
        return postState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostStateMapperChain) create((PostState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostStateMapperChain chain = new PostStateMapperChain(mappers, continuation);
        chain.input = obj;
        return chain;
    }
}
