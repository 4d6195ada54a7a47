/*
 * Re-runs one of two composables with the arguments captured at construction. Kind 0 calls
 * ProfileFriendshipButton and any other kind calls composeTextField, each with the same view
 * model, content, text, modifier, trailing content and flags.
 */
package app.search;

public final class TagScreenContent extends ol.m_2 implements kotlin.jvm.functions.Function2
{
   public final int kind;
   public final SearchViewModel viewModel;
   public final kotlin.jvm.functions.Function2 content;
   public final String text;
   public final androidx.compose.ui.Modifier modifier;
   public final kotlin.jvm.functions.Function2 trailingContent;
   public final int changedFlags;
   public final int defaultFlags;

   public TagScreenContent( SearchViewModel viewModel, kotlin.jvm.functions.Function2 contentFunction, String str, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 contentFunction2, int i, int i2, int i3 )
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

   public final void composeTagScreen( androidx.compose.runtime.Composer composer, int i )
   {
      int i2 = this.kind;
      int i3 = this.changedFlags;
      switch( i2 )
      {
         case 0:
            // The stored changedFlags get bit 0 set before m7.h0_2.T, so 4 becomes 5 and 5 stays
            // 5. The int argument of composeTagScreen is not used, and defaultFlags pass through
            // unchanged.
            app.compose.util.ComposeHelpers.ProfileFriendshipButton(this.viewModel, this.content, this.text, this.modifier, this.trailingContent, composer, m7.h0_2.T(i3 | 1), this.defaultFlags);
            return;
         default:
            app.compose.util.ComposeHelpers.composeTextField(this.viewModel, this.content, this.text, this.modifier, this.trailingContent, composer, m7.h0_2.T(i3 | 1), this.defaultFlags);
            return;
      }
   }

   /**
    * Casts obj to Composer and obj2 to Number; the number reaches composeTagScreen but has no
    * effect there.
    */
   @Override
   public final Object invoke( Object obj, Object obj2 )
   {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int i = this.kind;
      switch( i )
      {
         case 0:
         {
            composeTagScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return unit;
         }
         default:
         {
            composeTagScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return unit;
         }
      }
   }
}
