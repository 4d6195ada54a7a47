/*
 * Maps each FilterResult to a Boolean allowed flag by checking which type its resolution is. Each
 * invoke call builds a fresh instance through create, which copies the binding and stores the
 * argument in input. It then runs invokeSuspend once with Unit and returns that result.
 */
package app.feed5;

import app.config.AllowedFlag;
import app.config.Blocked;
import app.config.FilterResult;
import app.config.HiddenContent;
import app.config.Resolution;
import errors.NullStateException;
import app.state.StateBinding;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.StateSink;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda mapping {@link FilterResult} to a boolean; when the result is not allowed,
 * the binding's sink is set to true.
 */
public final class BookmarkCheckFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final StateBinding binding;

    public BookmarkCheckFunction(StateBinding binding, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // input must be a FilterResult, because invoke casts it on the way in; any other type
        // throws ClassCastException before this line is reached.
        Resolution resolution = ((FilterResult) input).resolution;
        boolean allowed;
        if (resolution instanceof AllowedFlag) {
            allowed = true;
        } else if (resolution instanceof HiddenContent) {
            allowed = true;
        } else if (resolution instanceof Blocked) {
            // Blocked is the only case that depends on the binding. For example, when
            // binding.allowed is false, a Blocked result yields false, and the sink below is set
            // to true.
            allowed = binding.allowed;
        } else {
            // Any resolution outside the three handled types, including null, fails every
            // instanceof test and throws NullStateException.
            throw new NullStateException((Object) null);
        }
        Boolean allowed2 = allowed;
        if (!allowed2) {
            // The sink object must be both a StateSink and a MutableStateFlow for these casts to
            // succeed. Nothing in this class ever sets it back to false.
            StateSink sink = (StateSink) binding.sink;
            ((MutableStateFlow) sink).setValue(Boolean.TRUE);
        }
        return allowed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BookmarkCheckFunction) create((FilterResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookmarkCheckFunction function = new BookmarkCheckFunction(binding, continuation);
        function.input = obj;
        return function;
    }
}
