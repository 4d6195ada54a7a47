/*
 * Starts sign-in for an identifier by calling ComposeHelpers.runWithConfigs with the service, an
 * Attachment built around onDone, and a list of three key-value pairs. Two pairs are set to TRUE
 * and the third holds the wrapped identifier. A suspended call returns COROUTINE_SUSPENDED to the
 * caller, and any other result is replaced with Unit.
 */
package auth;

import kotlin.collections.CollectionsKt;
import app.compose.util.ComposeHelpers;
import kotlin.Pair;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feed5.PostStateResolver;
import app.function.ClickHandler;
import app.images.IdentifierWrapper;
import app.util3.AppHelpers;

public final class AuthCoordinator {
   public final AuthService service;

   public AuthCoordinator(AuthService service) {
      this.service = service;
   }

   public final Object signIn(String identifier, ClickHandler onDone, Continuation continuation) {
      IdentifierWrapper wrapper = new IdentifierWrapper(identifier);
      Object result = ComposeHelpers.runWithConfigs(this.service, null, CollectionsKt.listOf(new Pair[]{AppHelpers.propertyTwo.create(Boolean.TRUE), PostStateResolver.instance.create(Boolean.TRUE), PostStateResolver.fallback.create(wrapper)}), new Attachment(0, onDone), continuation, 1);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
