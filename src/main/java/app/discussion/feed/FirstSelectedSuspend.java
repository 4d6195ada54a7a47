/*
 * Runs as a suspend lambda that takes a list of ModeItem values and writes the first selected one
 * into a Compose MutableState. create makes a copy holding the list in sourceList. invoke runs
 * that copy at once with Unit, so the body finishes without ever suspending.
 */
package app.discussion.feed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FirstSelectedSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Set only by create; invokeSuspend casts it to List.
    */
   public Object sourceList;
   public final androidx.compose.runtime.MutableState selectedState;

   public FirstSelectedSuspend(androidx.compose.runtime.MutableState selectedState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.selectedState = selectedState;
   }

   public final Object invokeSuspend(Object result) {
      ol.k_2.s0(result);

      // The scan stops at the first item whose isSelected is true, so [All(false), Good(true),
      // Flame(true)] stores Good. An empty list, or one with nothing selected, throws
      // NoSuchElementException and leaves the state untouched.
      Iterator iterator = ((List)this.sourceList).iterator();

      Object item;
      do {
         if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         item = iterator.next();
      } while(!((ModeItem)item).isSelected());

      this.selectedState.setValue(item);
      return Unit.INSTANCE;
   }

   public final Object invoke(Object items, Object completion) {
      FirstSelectedSuspend lambda = (FirstSelectedSuspend)this.create((List)items, (kotlin.coroutines.Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   public final kotlin.coroutines.Continuation create(Object items, kotlin.coroutines.Continuation completion) {
      FirstSelectedSuspend lambda = new FirstSelectedSuspend(this.selectedState, completion);
      lambda.sourceList = items;
      return lambda;
   }
}
