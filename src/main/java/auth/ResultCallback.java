/*
 * Suspend-style callback that receives a single boolean result together with a continuation.
 */
package auth;

import kotlin.coroutines.Continuation;

public interface ResultCallback {
   Object onResult(boolean value, Continuation continuation);
}
