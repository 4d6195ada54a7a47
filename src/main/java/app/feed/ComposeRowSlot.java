/*
 * Composable lambda for a row. It keeps an OnComment, a Function0 body, a content Modifier and two
 * int values, and on invoke draws either a closeable header or a container, chosen by variant.
 */
package app.feed;

import kotlin.jvm.functions.Function0;

import app.compose.ChangedFlags;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.AppUtils;

public final class ComposeRowSlot extends ComposableLambda implements Function2
{
   /**
    * 0 selects AppUtils.CloseableHeader; every other value selects AppUtils.ContainerWithProvider.
    */
   public final int variant;


   public final OnComment modifier;

   public final Function0 body;

   public final Modifier contentModifier;

   public final int changed;

   public final int flags;

   public ComposeRowSlot(OnComment modifier, Function0 body, Modifier contentModifier, int changed, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.body = body;
      this.contentModifier = contentModifier;
      this.changed = changed;
      this.flags = flags;
   }

   public final void render(Composer composer, int changed) {
      int changedFlags = this.changed;
      switch (this.variant) {
      case 0:
         // Bit 1 is set on the stored changed value before update, so a stored 2 is passed as
         // update(3). flags go through exactly as stored.
         AppUtils.CloseableHeader(modifier, body, contentModifier, composer, ChangedFlags.update(changedFlags | 1), flags);
         return;
      default:
         AppUtils.ContainerWithProvider(modifier, body, contentModifier, composer, ChangedFlags.update(changedFlags | 1), flags);
         return;
      }
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      final Unit unit=Unit.INSTANCE;
      final Composer composer=(Composer)composerValue;
    // The cast throws ClassCastException when the argument is not a Number.
    final  int changed=((Number)changedValue).intValue();
      switch (this.variant) {
         case 0:render(composer,changed);
         return unit;
      default:
         render(composer,changed);
         return unit;
      }
   }
}
