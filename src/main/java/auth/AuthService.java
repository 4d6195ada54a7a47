/*
 * Suspend-style contract: authenticate takes a context, a parameter map and a result callback, and
 * saveUser takes a two-argument function.
 */
package auth;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public interface AuthService {
   Object authenticate(CoroutineContext context, Map params, ResultCallback callback, Continuation continuation);

   Object saveUser(Function2 handler, Continuation continuation);
}
