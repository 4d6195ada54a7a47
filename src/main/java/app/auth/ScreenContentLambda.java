/*
 * Recomposition callback that re-runs TextUtils2.showContent with the captured view model, click
 * handler, modifier and flag masks. invoke passes the composer to renderContent. renderContent ORs
 * 1 into flags before updateChangedFlags and passes changed through as it is. In both methods the
 * two variant branches make identical calls, so variant does not change what is drawn.
 */
package app.auth;

import app.async.TextUtils2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.function.ClickHandler;
import app.function.ContentFunction;
import app.media.VimeoLogoHolder;

public final class ScreenContentLambda extends ComposableLambda implements ContentFunction {
   public final int variant;
   public final int changed;
   public final MediaViewModel viewModel;
   public final int flags;
   public final ClickHandler onEvent;
   public final Modifier style;

   /**
    * Arguments arrive in a different order from the field declarations, so callers must pass flags
    * before changed and variant last.
    */
   public ScreenContentLambda(MediaViewModel viewModel, ClickHandler onEvent, Modifier style, int flags, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
      this.onEvent = onEvent;
      this.style = style;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * The changedFlags parameter is not read; only the captured fields reach showContent.
    */
   public final void renderContent(Composer composer, int changedFlags) {
      int kind = this.variant;
      int flagValue = this.flags;
      switch(kind) {
      case 0:
         TextUtils2.showContent(this.viewModel, this.onEvent, this.style, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), this.changed);
         break;
      default:
         TextUtils2.showContent(this.viewModel, this.onEvent, this.style, composer, VimeoLogoHolder.updateChangedFlags(flagValue | 1), this.changed);
         break;
      }

   }

   public Object invoke(Object composer, Object changedFlags) {
      int kind = this.variant;
      switch(kind) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changedFlags).intValue());
         break;
      default:
         this.renderContent((Composer)composer, ((Number)changedFlags).intValue());
         break;
      }

      return Unit.INSTANCE;
   }
}
