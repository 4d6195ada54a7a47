/*
 * Composable lambda for an icon-and-label action. It keeps an ImageVector, a label, a Function0
 * action, a Modifier and two int values, and on invoke draws them through one of three renderers
 * chosen by spanCount. The second constructor takes label before source and fixes spanCount at 2,
 * so that form always draws the link button.
 */
package app.feed;

import kotlin.jvm.functions.Function0;

import app.compose.ChangedFlags;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.settings2.LinkRenderer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeSpanActionSlot extends ComposableLambda implements Function2
{
  /**
   * 1 picks the link icon, and any value other than 0 or 1 picks the link button.
   */
  public final int spanCount;
   public final String label;
   public final ImageVector source;

    public final Function0 action;

   public final Modifier modifier;

  public final int changed;

    public final int flags;
   public ComposeSpanActionSlot(ImageVector source, String label, Function0 action, Modifier modifier, int changed, int flags , int spanCount) {
      super(2);
      this.spanCount=spanCount;
      this.label=label;
      this.source = source;
      this.action = action;
      this.modifier=modifier;
      this.changed = changed;
      this.flags = flags;

   }
   /**
    * The argument order differs from the other constructor, but String and ImageVector differ in
    * type, so a swapped call does not compile.
    */
   public ComposeSpanActionSlot(String label, ImageVector source, Function0 action, Modifier modifier, int changed, int flags   ){
      super(2);
   this.spanCount=2;
   this.label=label;
   this.source=source;
   this.action=action;
   this.modifier=modifier;
   this.changed=changed;
   this.flags=flags;
   }

 public final void render(Composer composer, int changed) {
   int changedFlags = this.changed;
   switch (spanCount) {
      // Every branch passes the updated changed value (with bit 1 set) first and flags second. The
      // composer, modifier, source, label and action follow in the same order.
      case 0:com.google.android.gms.internal.measurement.n4_2.O(ChangedFlags.update(changedFlags | 1),flags,composer,modifier, source, label, action);
         return;
      case 1:
         LinkRenderer.renderLinkIcon(ChangedFlags.update(changedFlags | 1),  flags,composer,modifier,source, label,action);
         return;
      default:
         LinkRenderer.renderLinkButton(ChangedFlags.update(changedFlags | 1),flags,composer,modifier,source, label,action);
         return;
   }
}

 @Override
 public final Object invoke(Object composerValue, Object changedValue) {
 final Unit unit=Unit.INSTANCE;
 final  int changed=((Number)changedValue).intValue();
   final Composer composer=(Composer)composerValue;
   switch (spanCount) {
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
