package app.search;

/**
 * Forwards stored arguments to one of two composables, chosen by kind.
 */
public final class TagScreenContent extends ol.m_2 implements nl.o_2
{
   public final int kind;
   public final SearchViewModel viewModel;
   public final nl.o_2 content;
   public final String text;
   public final c1.n_2 modifier;
   public final nl.o_2 trailingContent;
   public final int changedFlags;
   public final int defaultFlags;

   public TagScreenContent( SearchViewModel viewModel, nl.o_2 contentFunction, String str, c1.n_2 modifier, nl.o_2 contentFunction2, int i, int i2, int i3 )
   {
      super(2);
      this.kind = i3;
      this.viewModel = viewModel;
      this.content = contentFunction;
      this.text = str;
      this.modifier = modifier;
      this.trailingContent = contentFunction2;
      this.changedFlags = i;
      this.defaultFlags = i2;
   }

   public final void composeTagScreen( q0.k_2 composer, int i )
   {
      int i2 = this.kind;
      int i3 = this.changedFlags;
      switch( i2 )
      {
         case 0:
            // i3 | 1 sets the lowest bit before it reaches T. For example, changedFlags 6 becomes
            // 7, and 7 stays 7.
            app.compose.util.ComposeHelpers.ProfileFriendshipButton(this.viewModel, this.content, this.text, this.modifier, this.trailingContent, composer, m7.h0_2.T(i3 | 1), this.defaultFlags);
            return;
         default:
            // Takes the same arguments as kind 0; only the composable called differs.
            app.compose.util.ComposeHelpers.composeTextField(this.viewModel, this.content, this.text, this.modifier, this.trailingContent, composer, m7.h0_2.T(i3 | 1), this.defaultFlags);
            return;
      }
   }

   @Override
   public final Object r( Object obj, Object obj2 )
   {
      al.b0_2 unit = al.b0_2.a;
      int i = this.kind;
      switch( i )
      {
         case 0:
         {
            composeTagScreen((q0.k_2) obj, ((Number) obj2).intValue());
            return unit;
         }
         default:
         {
            composeTagScreen((q0.k_2) obj, ((Number) obj2).intValue());
            return unit;
         }
      }
   }
}
