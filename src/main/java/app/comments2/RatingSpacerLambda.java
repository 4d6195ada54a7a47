/*
 * Restart lambda for RatingSpacer: it keeps the size, modifier, enabled flag, changed bits and
 * defaults of one call. On invoke it calls RatingSpacer again with them and the given composer.
 * The changed bits go out with the low bit set, passed through updateChangedFlags.
 */
package app.comments2;

import callbacks.ContentFunction;
import core.Unit;
import helpers.ComposeSupport;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class RatingSpacerLambda extends ComposableLambda implements ContentFunction {
   public final float size;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public RatingSpacerLambda(float size, Modifier modifier, boolean enabled, int changed, int defaults) {
      super(2);
      this.size = size;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer composerRef = (Composer)composer;
      int flags = ((Number)changedArg).intValue();
      RatingComposablesKt.RatingSpacer(this.size, this.modifier, this.enabled, composerRef, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
