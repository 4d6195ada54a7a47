package app.account;

import app.nav.AppError;
import app.nav.Failure;
import app.nav.Result;
import auth.AuthService;
import auth.AuthState;
import auth.Authenticated;
import auth.PostRepository;
import auth.ResultCallback;
import auth.SignedIn;
import functions.ContentFunction;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The account service behind the "DefaultAuthenticationScope" AuthService (BeanDefinitions kind 17;
 * ActivatedAccountManager sits in front of it). A request runs through authenticate: once the
 * stored users have been checked (the PostRepository's state), its callback runs as the signed-in
 * user when there is one. A request that asks for the user while nobody is signed in, or while the
 * session has expired, hands the check to the sign-in handler (saveUser: the app's sign-in UI,
 * started by app.auth.SessionStarter) and waits for its answer: signed in, the callback runs as the
 * user; cancelled, the request fails with UnauthenticatedError.
 *
 * The suspend functions are written as the state machines of their first-commit frames:
 * CheckResultContinuation (saveUser), CookieSaveContinuation (resolveCredentials) and
 * WrapperContinuation (requestToken).
 */
public final class AuthRepository implements AuthService {
    public final CoroutineDispatcher ioDispatcher;
    public final PostRepository postRepository;
    /** Rendezvous channel: each sign-in request waits until the handler loop receives it. */
    public final Channel requests = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    /** Lets one handler loop run at a time; a second saveUser waits until the first leaves. */
    public final Mutex mutex = MutexKt.Mutex(false);
    public final CoroutineScope scope;

    public AuthRepository(CoroutineDispatcher ioDispatcher, PostRepository postRepository) {
        this.ioDispatcher = ioDispatcher;
        this.postRepository = postRepository;
        this.scope = AuthRequests.authRequestScope(ioDispatcher);
    }

    @Override
    public Object authenticate(CoroutineContext context, Map params, ResultCallback callback, Continuation continuation) {
        return AuthRequests.authenticateIn(this, context, params, callback, continuation);
    }

    /**
     * The sign-in handler loop: takes the requests one by one while the calling coroutine is
     * active, asks block (suspend (AuthState) -> sign-in answer) for each one's answer and resumes
     * the waiting request with it; a request whose caller was cancelled meanwhile is dropped.
     * Only one loop runs at a time (mutex).
     */
    @Override
    public Object saveUser(Function2 block, Continuation continuation) {
        CheckResultContinuation frame;
        if (continuation instanceof CheckResultContinuation
                && (((CheckResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CheckResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CheckResultContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Where the loop goes on: 1 takes the next request, 2 asks the handler about frame.request,
        // 3 hands the handler's answer to it.
        int step;
        Object answer = null;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.service);
                frame.repository = this;
                frame.block = block instanceof ContentFunction ? (ContentFunction) block : block::invoke;
                frame.result = this.mutex;
                frame.label = 1;
                if (this.mutex.lock(null, frame) == suspended) {
                    return suspended;
                }
                step = 1;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.service);
                step = 1;
                break;
            case 2:
            case 3:
                step = frame.label;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Mutex held = frame.result;
        try {
            if (step != 1) {
                // Resumed from receive (2: the request) or from the handler (3: its answer).
                ResultKt.throwOnFailure(frame.service);
                if (step == 2) {
                    frame.request = (CheckRequest) frame.service;
                } else {
                    answer = frame.service;
                }
            }
            while (true) {
                if (step == 1) {
                    if (!JobKt.isActive(frame.getContext())) {
                        break;
                    }
                    frame.label = 2;
                    Object received = frame.repository.requests.receive(frame);
                    if (received == suspended) {
                        return suspended;
                    }
                    frame.request = (CheckRequest) received;
                    step = 2;
                }
                if (step == 2) {
                    frame.label = 3;
                    answer = frame.block.invoke(frame.request.checkResult, frame);
                    if (answer == suspended) {
                        return suspended;
                    }
                }
                CheckRequest request = frame.request;
                frame.request = null;
                // A request whose caller was cancelled meanwhile is dropped instead of resumed.
                if (request.continuation.isActive()) {
                    request.continuation.resumeWith(answer);
                }
                step = 1;
            }
        } catch (Throwable failure) {
            held.unlock(null);
            throw failure;
        }
        held.unlock(null);
        return Unit.INSTANCE;
    }

    /**
     * Answers one request from the check of the stored users (outcome: Success of the AuthState,
     * or the Failure of the check, which is the answer as it is). With a signed-in user the
     * checker runs as that user. Otherwise a request that does not ask for the user runs
     * without one; one that asks waits for the sign-in handler (requestToken): signed in, the
     * checker runs as the new user; anything else answers Failure(error).
     */
    public static Object resolveCredentials(AuthRepository repository, Object outcome, Boolean askForUser,
            ResultCallback checker, AppError error, Continuation continuation) {
        CookieSaveContinuation frame;
        if (continuation instanceof CookieSaveContinuation
                && (((CookieSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CookieSaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CookieSaveContinuation(repository, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.service);
                Result checked = (Result) outcome;
                if (!checked.isSuccess()) {
                    return checked;
                }
                AuthState state = (AuthState) checked.getSuccessValueOrThrow();
                if (state instanceof Authenticated || !Boolean.TRUE.equals(askForUser)) {
                    if (checker == null) {
                        return Unit.INSTANCE;
                    }
                    return checker.onResult(state instanceof Authenticated, continuation);
                }
                frame.checker = checker;
                frame.value = error;
                frame.label = 1;
                Object answer = repository.requestToken(state, frame);
                if (answer == suspended) {
                    return suspended;
                }
                return afterSignIn(frame, answer, suspended);
            }
            case 1:
                ResultKt.throwOnFailure(frame.service);
                return afterSignIn(frame, frame.service, suspended);
            case 2:
                ResultKt.throwOnFailure(frame.service);
                return frame.service;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The sign-in handler's answer: SignedIn runs the checker as the user, Cancelled fails. */
    private static Object afterSignIn(CookieSaveContinuation frame, Object answer, Object suspended) {
        if (!(answer instanceof SignedIn)) {
            return new Failure(frame.value);
        }
        ResultCallback checker = frame.checker;
        if (checker == null) {
            return Unit.INSTANCE;
        }
        frame.label = 2;
        Object result = checker.onResult(true, frame);
        if (result == suspended) {
            return suspended;
        }
        return result;
    }

    /**
     * Sends the check result to the sign-in handler loop and suspends until the handler answers
     * (SignedIn or Cancelled); cancelling the caller cancels the wait, and the handler then drops
     * the request.
     */
    public final Object requestToken(AuthState checkResult, Continuation continuation) {
        WrapperContinuation frame;
        if (continuation instanceof WrapperContinuation
                && (((WrapperContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WrapperContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WrapperContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                CancellableContinuationImpl waiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
                waiting.initCancellability();
                AuthRequests.postRequest(this.scope, this.requests, new CheckRequest(checkResult, waiting));
                Object answer = waiting.getResult();
                if (answer == suspended) {
                    DebugProbesKt.probeCoroutineSuspended(frame);
                    return suspended;
                }
                return answer;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
