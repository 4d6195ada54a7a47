package auth;

import app.auth.SignInHandler;
import kotlin.coroutines.Continuation;
import app.coroutine.PollDraft;

import java.util.Map;

/**
 * Both calls take a continuation and may suspend before producing a result.
 */
public interface AuthService {
   Object authenticate(PollDraft draft, Map params, ResultCallback callback, Continuation continuation);

   Object saveUser(SignInHandler handler, Continuation continuation);
}
