/*
 * Tests AuthCoordinator.signIn against a fake AuthService that records the context and options it
 * is asked with. The fake either returns COROUTINE_SUSPENDED or hands its fixed answer to the
 * callback the coordinator supplies. The callback's result is what authenticate returns. The step
 * increments runs, so each test can count how often signIn ran it.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.feed5.PostStateResolver;
import app.function.ClickHandler;
import app.images.IdentifierWrapper;
import app.util3.AppHelpers;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The sign-in guard: a step that needs the user signed in runs once the service has authenticated the user, and only then. */
public class AuthCoordinatorTest {
    /**
     * resumeWith does nothing, so the tests check only the values that signIn returns directly.
     */
    private final Continuation<Object> continuation = new Continuation<>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { }
    };
    private int runs;
    private final ClickHandler<Unit> step = () -> { runs++; return Unit.INSTANCE; };

    /** The account service as the coordinator calls it: it keeps the request and answers authenticated or not (null: suspends). */
    private static final class Service implements AuthService {
        final Boolean answer;
        List<Object> request;

        Service(Boolean answer) { this.answer = answer; }

        @Override
        public Object authenticate(CoroutineContext context, Map params, ResultCallback callback, Continuation continuation) {
            request = List.of(context, params);
            // A null answer returns the marker without calling the callback. Otherwise the
            // callback's own return value becomes authenticate's result.
            return answer == null ? CoroutineSingletons.COROUTINE_SUSPENDED : callback.onResult(answer, continuation);
        }

        @Override
        public Object saveUser(Function2 handler, Continuation continuation) { return Unit.INSTANCE; }
    }

    @Test
    public void signingInAsksTheServiceForTheUserAndRunsTheStepOnceAuthenticated() {
        Service service = new Service(true);
        // With answer true, the callback runs the step once and signIn returns Unit.
        assertSame(Unit.INSTANCE, new AuthCoordinator(service).signIn("u1", step, continuation));
        assertEquals(1, runs);
        // These are the options the coordinator must send: two keys mapped to true and one mapped
        // to the user id wrapped. Map equality ignores order.
        Map<Object, Object> options = Map.of(AppHelpers.propertyTwo, true, PostStateResolver.instance, true,
                PostStateResolver.fallback, new IdentifierWrapper("u1"));
        // The service was asked with the empty context and exactly these options.
        assertEquals(List.of(EmptyCoroutineContext.INSTANCE, options), service.request);
    }

    @Test
    public void anUnauthenticatedAnswerRunsNothingAndASuspendedServicePassesItsMarkerBack() {
        new AuthCoordinator(new Service(false)).signIn("u1", step, continuation);
        // A suspending service makes signIn return the same marker object.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new AuthCoordinator(new Service(null)).signIn("u1", step, continuation));
        // Neither the false answer nor the suspension ran the step.
        assertEquals(0, runs);
    }
}
