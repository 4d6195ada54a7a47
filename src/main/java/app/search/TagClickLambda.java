package app.search;

import q0.l3_2;

/**
 * Click handler that submits the current text, with TRUE, to the stored callback.
 */
public final class TagClickLambda extends ol.m_2 implements nl.a_2
{
   public final int kind;
   public final l3_2 state;
   public final nl.o_2 callback;

   public TagClickLambda( int i, l3_2 composeState, nl.o_2 contentFunction )
   {
      super(0);
      this.kind = i;
      this.callback = contentFunction;
      this.state = composeState;
   }

   public final void apply()
   {
      int i = this.kind;
      nl.o_2 contentFunction = this.callback;
      l3_2 composeState = this.state;
      // Both kinds make the same call; kind only separates the instances remembered by
      // TagListContent.
      switch( i )
      {
         case 0:
            // The state is read when clicked, so the text passed is the latest, not the text
            // present when the handler was built.
            contentFunction.r((String) composeState.getValue(), Boolean.TRUE);
            return;
         default:
            contentFunction.r((String) composeState.getValue(), Boolean.TRUE);
            return;
      }
   }

   @Override
   public final Object d()
   {
      al.b0_2 unit = al.b0_2.a;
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
