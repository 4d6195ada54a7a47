/*
 * Recomposition callback that re-invokes ComposeHelpers.ExpiredMarker with the modifier, the long
 * seed and the flag masks captured at construction.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeHelpers;
import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.function.ContentFunction;
import app.media.VimeoLogoHolder;

public final class RenderLambda extends ComposableLambda implements ContentFunction {
   public final int changed;
   public final Modifier content;
   public final long seed;
   public final int flags;

   public RenderLambda(Modifier content, long seed, int flags, int changed) {
      super(2);
      this.content = content;
      this.seed = seed;
      this.flags = flags;
      this.changed = changed;
   }

   public Object invoke(Object composer, Object changedFlags) {
      Composer target = (Composer)composer;
      ((Number)changedFlags).intValue();
      ComposeHelpers.ExpiredMarker(this.content, this.seed, target, VimeoLogoHolder.updateChangedFlags(this.flags | 1), this.changed);
      return Unit.INSTANCE;
   }
}
