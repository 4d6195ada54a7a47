/*
 * A function reference to the VimeoLogoHolder constructor, usable as a Function2 taking an error
 * and a click callback. It keeps no state, so the static INSTANCE is reused.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import app.images.VimeoLogoHolder;
import app.nav.AppError;
import app.support.Preconditions;

public final class FailureReasonInit3 extends FunctionReferenceImpl implements Function2 {
   public static final FailureReasonInit3 INSTANCE = new FailureReasonInit3();

   public FailureReasonInit3() {
      // The arity, the owner class and the signature string tell the reference machinery which
      // constructor is meant.
      super(2, VimeoLogoHolder.class, "<init>",
            "<init>(Lcom/github/beldalin/joyreactor/domain/FailureReason;Lkotlin/jvm/functions/Function1;)V", 0);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      AppError p0 = (AppError) first;
      ClickCallback p1 = (ClickCallback) second;
      Preconditions.checkParameterNotNull("p0", p0);
      Preconditions.checkParameterNotNull("p1", p1);
      return new VimeoLogoHolder(p0, p1);
   }
}
