package app.search;

/**
 * Runs one state update per call, writing the String it was built with into the shared state.
 */
public final class StringStateUpdate extends gl.h_2 implements nl.o_2
{
   public final q0.p1_2 state;
   public Object value;

   public StringStateUpdate( q0.p1_2 mutableState, el.d_2 continuation )
   {
      super(2, continuation);
      this.state = mutableState;
   }

   @Override
   public final Object r( Object obj, Object obj2 )
   {
      // Works on a new instance made by z, so the value field of this instance is left as it is.
      return ((StringStateUpdate) z((String) obj, (el.d_2) obj2)).C(al.b0_2.a);
   }

   @Override
   public final Object C( Object obj )
   {
      fl.a_2 coroutineSingletons = fl.a_2.COROUTINE_SUSPENDED;
      ol.k_2.s0(obj);
      // The value is set by z before C runs; anything other than a String fails the cast here.
      this.state.setValue((String) this.value);
      return al.b0_2.a;
   }

   @Override
   public final el.d_2 z( Object obj, el.d_2 continuation )
   {
      StringStateUpdate StringStateUpdate = new StringStateUpdate(this.state, continuation);
      StringStateUpdate.value = obj;
      return StringStateUpdate;
   }
}
