/*
 * Composable lambda that re-renders one card slot. It stores the node, modifier, flags and padding
 * it was built with, and on invoke picks a card renderer by variant and passes those stored values
 * on.
 */
package app.feed;

import app.compose.ChangedFlags;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.event.UiKey;
import app.feed5.Colors;
import app.functions.ContentFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.widgets.TextUtils2;

public final class ComposeCardSlot extends ComposableLambda implements ContentFunction
{
   /**
    * Selects the renderer: 0 for the card slot in Colors, 1 for TextUtils2.renderCard, any other
    * value for TextUtils2.renderCardAlternate.
    */
   public final int variant;

   public final UiKey node;

   public final Modifier modifier;

   public final int flags;

   public final int padding;

   public ComposeCardSlot(UiKey node, Modifier modifier, int flags, int padding,int variant) {
      super(2);
      this.variant = variant;
      this.node = node;
      this.modifier = modifier;
      this.flags = flags;
      this.padding = padding;
   }

   public final void render(Composer composer, int changed) {
      int padding = this.padding;
      int flags = this.flags;
      switch (this.variant) {
      case 0:
         // The stored flags reach the renderer, not the changed argument. Bit 1 is forced on
         // before ChangedFlags.update, so stored flags of 4 are sent as update(5).
         Colors.renderCardSlot(node,modifier, composer,ChangedFlags.update(flags | 1) ,  padding);
         return;
         case 1:
            TextUtils2.renderCard(node,modifier, composer,ChangedFlags.update(flags | 1)  , padding);
            return;
      default:
         TextUtils2.renderCardAlternate(node, modifier,composer,ChangedFlags.update(flags | 1)  , padding);
         return;
      }
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      final Unit unit=Unit.INSTANCE;
      final Composer composer=(Composer)composerValue;
      // The cast fails unless the second argument is a Number.
      final  int changed=((Number)changedValue).intValue();
      switch (this.variant) {
         case 0:render(composer,changed);
            return unit;
         case 1:
         render(composer,changed);
         return unit;
         default:
            render(composer,changed);
            return unit;
      }
   }
}
