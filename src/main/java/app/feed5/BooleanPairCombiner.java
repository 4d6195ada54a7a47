/*
 * Turns two boolean flags into one result whose form is chosen by kind. invoke unboxes both
 * arguments and hands them to combine, which builds a new instance, stores the flags in Z$0 and
 * Z$1 and evaluates invokeSuspend at once with Unit, returning whatever that produces.
 */
package app.feed5;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class BooleanPairCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public boolean Z$0;
   public boolean Z$1;
   /**
    * Only 0 is singled out; 1 and every other value behave alike.
    */
   public final int kind;

   public BooleanPairCombiner(int kind, Continuation completion) {
      super(3, completion);
      this.kind = kind;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // kind 0 merges both flags into one, any other kind keeps them as a pair
      switch (this.kind) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ol.k_2.s0(result);
            boolean first = this.Z$0;
            boolean second = this.Z$1;
            return first || second;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ol.k_2.s0(result);
            boolean first = this.Z$0;
            boolean second = this.Z$1;
            return new Pair(first, second);
         }
      }
   }

   /**
    * A fresh instance per call keeps each call's flags apart; combine(true, false) gives true for
    * kind 0 and Pair(true, false) otherwise, and the default arm always builds kind 1.
    */
   public final Object combine(boolean first, boolean second, Continuation completion) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            BooleanPairCombiner combiner = new BooleanPairCombiner(0, completion);
            combiner.Z$0 = first;
            combiner.Z$1 = second;
            return combiner.invokeSuspend(unit);
         }
         default: {
            BooleanPairCombiner combiner = new BooleanPairCombiner(1, completion);
            combiner.Z$0 = first;
            combiner.Z$1 = second;
            return combiner.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object completion) {
      // Both arms are identical; a null or non-Boolean argument fails in the cast or unboxing
      // before combine runs.
      switch (this.kind) {
         case 0:
            return combine((Boolean) first, (Boolean) second, (Continuation) completion);
         default:
            return combine((Boolean) first, (Boolean) second, (Continuation) completion);
      }
   }
}
