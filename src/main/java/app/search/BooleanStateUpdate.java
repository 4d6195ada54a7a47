/*
 * Writes a Boolean into a Compose MutableState as a two-argument suspend lambda. invoke unboxes
 * the Boolean and hands it to create, which builds a new instance bound to the same state and
 * stores the Boolean in its value field. invokeSuspend then runs on that new instance, performs
 * the write and returns at once without suspending.
 */
package app.search;

public final class BooleanStateUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
   public final androidx.compose.runtime.MutableState state;
   public boolean value;

   public BooleanStateUpdate( androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation )
   {
      super(2, continuation);
      this.state = mutableState;
   }

   @Override
   public final Object invoke( Object obj, Object obj2 )
   {
      return ((BooleanStateUpdate) create(Boolean.valueOf(
              ((Boolean) obj).booleanValue()),
              (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend( Object obj )
   {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ol.k_2.s0(obj);
      this.state.setValue(Boolean.valueOf(this.value));
      return al.b0_2.a;
   }

   @Override
   public final kotlin.coroutines.Continuation create( Object obj, kotlin.coroutines.Continuation continuation )
   {
      BooleanStateUpdate BooleanStateUpdate = new BooleanStateUpdate(this.state, continuation);
      // The argument must be a Boolean; any other type fails this cast before a state is written.
      BooleanStateUpdate.value = ((Boolean) obj).booleanValue();
      return BooleanStateUpdate;
   }
}
