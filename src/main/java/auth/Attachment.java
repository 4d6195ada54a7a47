package auth;

import app.function.ClickHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The callback a guarded request hands to AuthService.authenticate (kind 0, the only one the code
 * builds: AuthCoordinator.signIn's). Once the service has the user's account, action runs: the
 * step (open a comment, save one, ...) that needed the user to be signed in. An answer for a
 * request that is not authenticated runs nothing.
 */
public final class Attachment implements ResultCallback {
   public final int kind;
   public final ClickHandler action;

   public Attachment(int kind, ClickHandler action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public Object onResult(boolean authenticated, Continuation continuation) {
      if (authenticated) {
         this.action.invoke();
      }
      return Unit.INSTANCE;
   }
}
