package app.discussion.feed;

import al.b0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FirstSelectedSuspend extends gl.h_2 implements nl.o_2 {
   public Object sourceList;
   public final q0.p1_2 selectedState;

   public FirstSelectedSuspend(q0.p1_2 selectedState, el.d_2 completion) {
      super(2, completion);
      this.selectedState = selectedState;
   }

   /**
    * This stores the first selected item of sourceList. An empty list, or one with nothing
    * selected, throws NoSuchElementException and leaves the state unchanged.
    */
   public final Object C(Object result) {
      ol.k_2.s0(result);

      Iterator iterator = ((List)this.sourceList).iterator();

      Object item;
      do {
         if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         item = iterator.next();
      } while(!((ModeItem)item).isSelected());

      this.selectedState.setValue(item);
      return b0_2.a;
   }

   public final Object r(Object items, Object completion) {
      FirstSelectedSuspend lambda = (FirstSelectedSuspend)this.z((List)items, (el.d_2)completion);
      b0_2 unit = b0_2.a;
      lambda.C(unit);
      return unit;
   }

   public final el.d_2 z(Object items, el.d_2 completion) {
      // Each call gets a new instance that holds its own list, so sourceList is never shared
      // between calls.
      FirstSelectedSuspend lambda = new FirstSelectedSuspend(this.selectedState, completion);
      lambda.sourceList = items;
      return lambda;
   }
}
