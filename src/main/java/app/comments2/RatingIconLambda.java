/*
 * Restart lambda for one call to com.bumptech.glide.f_2.z. It keeps the picture, position,
 * modifier, weight, padding, shape, changed bits and defaults. On invoke it calls z again with
 * them and the given composer. The changed bits go out as the stored value with the low bit set,
 * passed through updateChangedFlags, rather than the integer Compose passes in.
 */
package app.comments2;

import callbacks.ContentFunction;
import app.content.Picture;
import core.Unit;
import androidx.compose.ui.graphics.Shape;
import helpers.ComposeSupport;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class RatingIconLambda extends ComposableLambda implements ContentFunction {
   public final Picture picture;
   public final int position;
   public final Modifier modifier;
   public final float weight;
   public final PaddingValues padding;
   public final Shape style;
   /**
    * The caller's original changed bits, fixed at construction.
    */
   public final int changed;
   public final int defaults;

   public RatingIconLambda(Picture picture, int position, Modifier modifier, float weight, PaddingValues padding, Shape style, int changed, int defaults) {
      super(2);
      this.picture = picture;
      this.position = position;
      this.modifier = modifier;
      this.weight = weight;
      this.padding = padding;
      this.style = style;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer composerRef = (Composer)composer;
      int flags = ((Number)changedArg).intValue();
      com.bumptech.glide.f_2.z(this.picture, this.position, this.modifier, this.weight, this.padding, this.style, composerRef, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
