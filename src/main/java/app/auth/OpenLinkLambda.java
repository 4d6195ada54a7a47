/*
 * Click callback that opens one of two fixed URIs through a UriHandler and then invokes the view
 * model's handler. Variant 0 selects the first URI and any other variant selects the second.
 * invoke delegates to openLink and returns Unit.
 */
package app.auth;

import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.platform.UriHandler;
import app.function.ClickHandler;

public final class OpenLinkLambda extends ComposableLambda implements ClickHandler {
   public final int variant;
   public final MediaViewModel viewModel;
   public final UriHandler uriOpener;

   public OpenLinkLambda(UriHandler uriOpener, MediaViewModel viewModel, int variant) {
      super(0);
      this.variant = variant;
      this.uriOpener = uriOpener;
      this.viewModel = viewModel;
   }

   public final void openLink() {
      int kind = this.variant;
      MediaViewModel model = this.viewModel;
      UriHandler opener = this.uriOpener;
      switch(kind) {
      case 0:
         opener.openUri("https://board.example/phone");
         // The handler runs only after openUri returns normally; if openUri throws, the handler is
         // not reached.
         model.handler.invoke();
         break;
      default:
         opener.openUri("https://board.example/donate");
         model.handler.invoke();
         break;
      }

   }

   public Object invoke() {
      int kind = this.variant;
      switch(kind) {
      case 0:
         this.openLink();
         break;
      default:
         this.openLink();
         break;
      }

      return Unit.INSTANCE;
   }
}
