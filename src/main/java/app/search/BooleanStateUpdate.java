package app.search;

/**
 * Runs one state update per call, writing the Boolean it was built with into the shared state.
 */
public final class BooleanStateUpdate extends gl.h_2 implements nl.o_2
{
   public final q0.p1_2 state;
   public boolean value;

   public BooleanStateUpdate( q0.p1_2 mutableState, el.d_2 continuation )
   {
      super(2, continuation);
      this.state = mutableState;
   }

   @Override
   public final Object r( Object obj, Object obj2 )
   {
      // A null or non-Boolean argument fails at the cast before any state changes.
      return ((BooleanStateUpdate) z(Boolean.valueOf(
              ((Boolean) obj).booleanValue()),
              (el.d_2) obj2)).C(al.b0_2.a);
   }

   @Override
   public final Object C( Object obj )
   {
      fl.a_2 coroutineSingletons = fl.a_2.COROUTINE_SUSPENDED;
      ol.k_2.s0(obj);
      this.state.setValue(Boolean.valueOf(this.value));
      return al.b0_2.a;
   }

   @Override
   public final el.d_2 z( Object obj, el.d_2 continuation )
   {
      BooleanStateUpdate BooleanStateUpdate = new BooleanStateUpdate(this.state, continuation);
      // Each new instance holds its own copy of the flag, so the instance that made it is not
      // changed.
      BooleanStateUpdate.value = ((Boolean) obj).booleanValue();
      return BooleanStateUpdate;
   }
}
