package app.search;

import androidx.compose.runtime.State;

/**
 * A no-argument click handler that reads the current String from a Compose State and passes it,
 * with TRUE, to a two-argument callback. Kinds 0 and 1 do the same thing.
 */
public final class TagClickLambda extends ol.m_2 implements kotlin.jvm.functions.Function0
{
   public final int kind;
   public final State state;
   public final kotlin.jvm.functions.Function2 callback;

   public TagClickLambda( int i, State composeState, kotlin.jvm.functions.Function2 contentFunction )
   {
      super(0);
      this.kind = i;
      this.callback = contentFunction;
      this.state = composeState;
   }

   public final void apply()
   {
      int i = this.kind;
      kotlin.jvm.functions.Function2 contentFunction = this.callback;
      State composeState = this.state;
      switch( i )
      {
         case 0:
            // The state is read at click time rather than at construction, so the callback gets
            // the text as it is at the moment of the click.
            contentFunction.invoke((String) composeState.getValue(), Boolean.TRUE);
            return;
         default:
            contentFunction.invoke((String) composeState.getValue(), Boolean.TRUE);
            return;
      }
   }

   @Override
   public final Object invoke()
   {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int i = this.kind;
      switch( i )
      {
         case 0:
            this.apply();
            return unit;
         default:
            this.apply();
            return unit;
      }
   }
}
