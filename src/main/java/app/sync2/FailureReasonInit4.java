/*
 * A function reference to the two-argument OnFailedBlockUser constructor, exposed as a Function2.
 * With no state of its own, one shared INSTANCE serves every caller.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.images.OnFailedBlockUser;
import app.nav.AppError;
import app.support.Preconditions;

public final class FailureReasonInit4 extends FunctionReferenceImpl implements Function2 {
   public static final FailureReasonInit4 INSTANCE = new FailureReasonInit4();

   public FailureReasonInit4() {
      // Arity 2 and the constructor signature describe the referenced member for the reference
      // machinery.
      super(2, OnFailedBlockUser.class, "<init>",
            "<init>(Lcom/github/beldalin/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      AppError p0 = (AppError) first;
      Function1 p1 = (Function1) second;
      Preconditions.checkParameterNotNull("p0", p0);
      Preconditions.checkParameterNotNull("p1", p1);
      return new OnFailedBlockUser(p0, p1);
   }
}
