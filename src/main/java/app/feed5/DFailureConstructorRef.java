/*
 * A reusable two-argument function, shared through INSTANCE, that builds a DataFailure from an
 * AppError and a Function1 after passing both to Preconditions.checkParameterNotNull under the
 * names p0 and p1.
 */
package app.feed5;

import app.images.DataFailure;
import app.nav.AppError;
import app.support.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DFailureConstructorRef extends ol.j_2 implements Function2 {
   public static final DFailureConstructorRef INSTANCE = new DFailureConstructorRef();

   public DFailureConstructorRef() {
      // Arity 2 here matches the two arguments invoke takes.
      super(2, DataFailure.class, "<init>", "<init>(Lcom/github/beldalin/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      AppError reason = (AppError) p0;
      Function1 action = (Function1) p1;
      Preconditions.checkParameterNotNull("p0", reason);
      Preconditions.checkParameterNotNull("p1", action);
      return new DataFailure(reason, action);
   }
}
