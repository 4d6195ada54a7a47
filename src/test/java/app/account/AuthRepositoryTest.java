/*
 * Drives AuthRepository through its two entry points. authenticate runs under runBlocking with a
 * ten-second timeout, and saveUser, the sign-in handler loop, is launched on an unconfined scope.
 * Each repository's users' check gives one fixed outcome. The callback's string tells whether it
 * ran signed in, so a result shows which path authenticate took. The handler tests start the loop
 * before asking and stop it by cancelling its job.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.nav.Failure;
import app.nav.NetworkError;
import app.nav.Success;
import app.nav.UnauthenticatedError;
import app.util3.AppHelpers;
import auth.Authenticated;
import auth.Cancelled;
import auth.NoUsers;
import auth.ResultCallback;
import auth.SignedIn;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account service: a request runs its callback from the stored users' check, or waits for the sign-in handler when it asks for a user nobody has signed in as. */
// Robolectric: a cancellation makes kotlinx look up android.os.Build, which fails outside the sandbox for the whole JVM.
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    /**
     * Params with AppHelpers.propertyTwo set to true make a request ask for a user; the empty map
     * in the second test runs without asking.
     */
    private static final Map<Object, Object> ASK = Map.of(AppHelpers.propertyTwo, true);
    private final ResultCallback callback = (signedIn, c) -> "ran, signed in: " + signedIn;

    /** The repository over a users' store whose check gave outcome. */
    private static AuthRepository repository(Object outcome) {
        // Each call of the supplier gives a new MutableStateFlow holding outcome, so every check
        // sees the same result.
        return new AuthRepository(Dispatchers.getIO(), () -> StateFlowKt.MutableStateFlow(outcome));
    }

    private Object authenticate(AuthRepository repository, Map<Object, Object> params) throws InterruptedException {
        // The ten-second timeout turns a request that waits forever, for example on a handler that
        // never answers, into a failure instead of a stuck test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L,
                (s, c2) -> repository.authenticate(EmptyCoroutineContext.INSTANCE, params, callback, c2), c));
    }

    private static Job handlerLoop(AuthRepository repository, kotlin.jvm.functions.Function2 handler) {
        // UNDISPATCHED on the unconfined dispatcher runs saveUser on the calling thread up to its
        // first suspension. The loop is therefore already waiting, and holding the mutex, before
        // this method returns.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, c) -> repository.saveUser(handler, c));
    }

    @Test
    public void aSignedInUserRunsTheCallbackAsTheUser() throws Exception {
        assertEquals("ran, signed in: true", authenticate(repository(new Success(new Authenticated(null))), ASK));
    }

    @Test
    public void aFailedCheckIsTheAnswerAsItIsAndARequestNotAskingRunsWithoutAUser() throws Exception {
        Failure failed = new Failure(new NetworkError(null));
        assertSame(failed, authenticate(repository(failed), ASK));
        assertEquals("ran, signed in: false", authenticate(repository(new Success(new NoUsers())), Map.of()));
    }

    @Test
    public void askingWithNobodySignedInWaitsForTheHandlerAndRunsOnlyOnceSignedIn() throws Exception {
        AuthRepository repository = repository(new Success(new NoUsers()));
        // The handler answers SignedIn first, so the first request runs signed in. It answers
        // Cancelled second, so the second request ends in an UnauthenticatedError failure.
        Deque<Object> answers = new ArrayDeque<>(List.of(new SignedIn(null), Cancelled.INSTANCE));
        List<Object> asked = new ArrayList<>();
        Job loop = handlerLoop(repository, (state, c) -> { asked.add(state); return answers.remove(); });
        assertEquals("ran, signed in: true", authenticate(repository, ASK));
        assertEquals(new Failure(new UnauthenticatedError(null)), authenticate(repository, ASK));
        // Each request asked the handler once, passing the NoUsers state its check found.
        assertEquals(List.of(new NoUsers(), new NoUsers()), asked);
        loop.cancel(null);
    }

    @Test
    public void cancellingTheHandlerLoopReleasesItsLock() throws Exception {
        AuthRepository repository = repository(new Success(new NoUsers()));
        Job loop = handlerLoop(repository, (state, c) -> Cancelled.INSTANCE);
        // With no request made yet, the waiting loop already holds the repository's mutex.
        assertTrue(repository.mutex.isLocked());
        loop.cancel(null);
        // join returns only after the cancelled loop has finished, so the unlock has happened
        // before the check.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loop.join(c));
        assertFalse(repository.mutex.isLocked());
    }
}
