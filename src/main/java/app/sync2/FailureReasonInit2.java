/*
 * A function reference to the ComposerEmpty constructor, exposed as a Function2 taking an error
 * and a click callback. It is stateless, so INSTANCE is the one shared object.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import app.images.ComposerEmpty;
import app.nav.AppError;
import app.support.Preconditions;

public final class FailureReasonInit2 extends FunctionReferenceImpl implements Function2 {
   public static final FailureReasonInit2 INSTANCE = new FailureReasonInit2();

   public FailureReasonInit2() {
      // The arity, the owner class and the signature string identify the constructor this
      // reference stands for.
      super(2, ComposerEmpty.class, "<init>",
            "<init>(Lcom/github/beldalin/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      AppError p0 = (AppError) first;
      ClickCallback p1 = (ClickCallback) second;
      Preconditions.checkParameterNotNull("p0", p0);
      Preconditions.checkParameterNotNull("p1", p1);
      return new ComposerEmpty(p0, p1);
   }
}
