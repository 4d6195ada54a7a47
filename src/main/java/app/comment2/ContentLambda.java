/*
 * Composable content lambdas for two comment content types, selected by kind. Kinds 0 and 2 render
 * directly, casting content to LongPictureChunk or ContentHiddenComment. Kind 1 and every other
 * kind wrap a new kind-0 or kind-2 instance of this class in ComposableLambdas.composableLambda
 * with a fixed key, then show it through ComposeHost.show. Every branch first skips when the
 * change bits report no change and the composer is skipping.
 */
package app.comment2;

import app.coroutine.support.ComposableLambda;
import app.settings2.ComposableLambdas;
import kotlin.Unit;
import com.bumptech.glide.f_2;
import functions.ContentFunction;
import host.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda extends ComposableLambda implements ContentFunction {
  public final int kind;
  public final CommentContent content;

  public ContentLambda(CommentContent content, int kind) {
    super(2);
    this.kind = kind;
    this.content = content;
  }

  public final void render(Composer composer, int changed) {
    int i = this.kind;
    CommentContent content = this.content;
    switch (i) {
      case 0:
        // Masking with 11 and comparing to 2 is the Compose check that no input changed. Only then
        // may the group be skipped, and only if the composer is skipping.
        if ((changed & 11) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        // This throws ClassCastException unless content is a LongPictureChunk, so kinds 0 and 1
        // may only be built for that type.
        f_2.G0((LongPictureChunk) content, null, composer, 0, 2);
        return;
      case 1:
        if ((changed & 11) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        // The fixed key 887952916 identifies this wrapper group across recompositions and must
        // differ from the key in the default branch.
        ComposeHost.show(ComposableLambdas.composableLambda(composer, 887952916, new ContentLambda(content, 0)), composer, 6);
        return;
      case 2:
        if ((changed & 11) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        // This throws ClassCastException unless content is a ContentHiddenComment, so kind 2 and
        // the default kind may only be built for that type.
        f_2.E0((ContentHiddenComment) content, null, composer, 0, 2);
        return;
      default:
        if ((changed & 11) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        ComposeHost.show(ComposableLambdas.composableLambda(composer, -1916798150, new ContentLambda(content, 2)), composer, 6);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        render((Composer) obj, ((Number) changed).intValue());
        return unit;
      case 1:
        render((Composer) obj, ((Number) changed).intValue());
        return unit;
      case 2:
        render((Composer) obj, ((Number) changed).intValue());
        return unit;
      default:
        render((Composer) obj, ((Number) changed).intValue());
        return unit;
    }
  }
}
