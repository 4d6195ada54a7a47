/*
 * Maps a PostState to a boolean by its content state: a Loaded state gives true, a Failed state
 * gives its own initialState flag, and any other state throws NullStateException. invoke makes a
 * fresh instance holding the post in L$0 through create and evaluates it at once with Unit.
 */
package app.feed5;

import al.Unit;
import errors.NullStateException;
import app.feed.params.ContentState;
import app.feed.params.Failed;
import app.feed.params.Loaded;
import app.feed.params.PostState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadedStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;

   public LoadedStateCheck(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ol.k_2.s0(result);
      ContentState state = ((PostState) this.L$0).state;
      boolean loaded;
      if (state instanceof Loaded) {
         loaded = true;
      } else {
         // Every state other than Loaded and Failed, including a null state, reaches this throw.
         if (!(state instanceof Failed)) {
            throw new NullStateException((Object) null);
         }

         loaded = ((Failed) state).initialState;
      }

      return loaded;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadedStateCheck check = new LoadedStateCheck(completion);
      check.L$0 = value;
      return check;
   }

   @Override
   public final Object invoke(Object post, Object completion) {
      // A ClassCastException follows if post is not a PostState.
      return ((LoadedStateCheck) this.create((PostState) post, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
