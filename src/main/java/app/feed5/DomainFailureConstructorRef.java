/*
 * A reusable two-argument function, shared through INSTANCE, that builds a DomainFailure from an
 * AppError and a Function1 once both pass Preconditions.checkParameterNotNull as p0 and p1.
 */
package app.feed5;

import app.images.DomainFailure;
import app.nav.AppError;
import app.support.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DomainFailureConstructorRef extends ol.j_2 implements Function2 {
   public static final DomainFailureConstructorRef INSTANCE = new DomainFailureConstructorRef();

   public DomainFailureConstructorRef() {
      super(2, DomainFailure.class, "<init>", "<init>(Lcom/github/beldalin/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // The casts run before the checks, so an argument of the wrong type fails with
      // ClassCastException first.
      AppError reason = (AppError) p0;
      Function1 action = (Function1) p1;
      Preconditions.checkParameterNotNull("p0", reason);
      Preconditions.checkParameterNotNull("p1", action);
      return new DomainFailure(reason, action);
   }
}
