/*
 * Writes a String into a Compose MutableState as a two-argument suspend lambda. invoke casts the
 * first argument to String and passes it to create, which stores it in a fresh instance tied to
 * the same state. invokeSuspend then sets the state from that stored value in one step without
 * suspending.
 */
package app.search;

public final class StringStateUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
   public final androidx.compose.runtime.MutableState state;
   public Object value;

   public StringStateUpdate( androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation )
   {
      super(2, continuation);
      this.state = mutableState;
   }

   @Override
   public final Object invoke( Object obj, Object obj2 )
   {
      // A non-String first argument fails the cast here, before any state is touched.
      return ((StringStateUpdate) create((String) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend( Object obj )
   {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ol.k_2.s0(obj);
      this.state.setValue((String) this.value);
      return al.b0_2.a;
   }

   @Override
   public final kotlin.coroutines.Continuation create( Object obj, kotlin.coroutines.Continuation continuation )
   {
      StringStateUpdate StringStateUpdate = new StringStateUpdate(this.state, continuation);
      StringStateUpdate.value = obj;
      return StringStateUpdate;
   }
}
