/*
 * Restart lambda for RatingOption: it holds every argument of one call. When Compose invokes it
 * with a composer, it calls RatingOption again with the same image, label, tint, click handler,
 * two states, modifier and defaults. The changed bits go out as the stored value with the low bit
 * set, passed through updateChangedFlags.
 */
package app.comments2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import helpers.ComposeSupport;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RatingBarLambda extends ComposableLambda implements Function2 {
   public final ImageVector image;
   public final String label;
   /**
    * A Compose Color packed into a long, passed on unchanged.
    */
   public final long tint;
   /**
    * Not called here; it is handed to RatingOption as its click handler.
    */
   public final Function0 onClick;
   public final State state;
   public final State otherState;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   public RatingBarLambda(ImageVector image, String label, long tint, Function0 onClick, State state, State otherState, Modifier modifier, int changed, int defaults) {
      super(2);
      this.image = image;
      this.label = label;
      this.tint = tint;
      this.onClick = onClick;
      this.state = state;
      this.otherState = otherState;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer composerRef = (Composer)composer;
      ((Number)changedArg).intValue();
      RatingComposablesKt.RatingOption(this.image, this.label, this.tint, this.onClick, this.state, this.otherState, this.modifier, composerRef, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
