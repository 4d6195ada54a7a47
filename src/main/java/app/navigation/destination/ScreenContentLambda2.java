/*
 * Stores a deferred call to AppUtils.TrackScreenView as a two-argument composable lambda,
 * capturing the screen state, a ClickCallback and two flag words when it is built. invoke unboxes
 * the composer and the changed count and hands them to render, then returns Unit.INSTANCE.
 */
package app.navigation.destination;

import base.Unit;
import callbacks.ClickCallback;
import callbacks.ContentFunction;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import runtime.ChangedFlags;
import app.util.AppUtils;

public final class ScreenContentLambda2 extends ComposableLambda implements ContentFunction {
   public final int $type;
   public final ClickCallback block;
   public final ScreenState content;
   public final int flags;
   public final int flags4;

   public ScreenContentLambda2(final ScreenState content, final ClickCallback block, final int flags, final int flags4, final int type) {
      super(2);
      this.$type = type;
      this.content = content;
      this.block = block;
      this.flags = flags;
      this.flags4 = flags4;
   }

   /**
    * Both $type branches make the same call. flags gets bit 0 set before updateChangedFlags,
    * flags4 passes through unchanged, and the changed argument is not used.
    */
   public void render(final Composer composer, final int changed) {
      switch (this.$type) {
         case 0:
            AppUtils.TrackScreenView(this.content, this.block, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.flags4);
            break;
         default:
            AppUtils.TrackScreenView(this.content, this.block, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.flags4);
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
