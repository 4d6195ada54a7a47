package app.comments2;

import callbacks.ClickHandler;
import callbacks.ContentFunction;
import core.Unit;
import helpers.ComposeSupport;
import runtime.ComposeState;
import runtime.Composer;
import app.coroutine.support.ComposableLambda;
import ui.Modifier2;
import path.nodes.ImageVector;

/**
 * Holds every argument of one RatingOption call so that call can be replayed on recomposition.
 */
public final class RatingBarLambda extends ComposableLambda implements ContentFunction {
   public final ImageVector image;
   public final String label;
   public final long tint;
   public final ClickHandler onClick;
   public final ComposeState state;
   public final ComposeState otherState;
   public final Modifier2 modifier;
   public final int changed;
   public final int defaults;

   public RatingBarLambda(ImageVector image, String label, long tint, ClickHandler onClick, ComposeState state, ComposeState otherState, Modifier2 modifier, int changed, int defaults) {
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
