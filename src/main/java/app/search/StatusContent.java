/*
 * Renders one of two pieces of a SearchViewModel2's UI, chosen by $id. Id 0 shows an image from
 * the model's initialUrl; any other id shows a close button wired to the model's onClose. Each
 * invoke casts its arguments to a Composer and an int. Drawing is skipped when the changed flags
 * and the composer both allow it.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui3.ComposeState;
import app.feed5.Colors;
import app.comment.CommentStateUpdater;
import app.image2.ImageSource;
import app.event.CommonButtonClose;
import app.coroutine.support.ComposableLambda;
import app.function.ContentFunction;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.resources.ResourcesKt;
import app.state.StateFactory;

public final class StatusContent extends ComposableLambda implements ContentFunction {
  public final int $id;
  public final SearchViewModel2 viewModel;

  public StatusContent(SearchViewModel2 searchViewModel2, int i) {
    super(2);
    this.$id = i;
    this.viewModel = searchViewModel2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    renderContent((Composer) obj, ((Number) obj2).intValue());
    return unit;
  }

  public final void renderContent(Composer composer, int i) {
    int i2 = this.$id;
    SearchViewModel2 searchViewModel2 = this.viewModel;
    switch (i2) {
      case 0:
        // Skips when nothing changed since the last composition.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // getClass throws NullPointerException when the view model is null, before any group is
          // opened.
          searchViewModel2.getClass();
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The replaceable group wraps only the rememberState call, which builds the state from
          // initialUrl. The group is ended before the image is drawn.
          composerImpl.startReplaceableGroup(-1532839633);
          ComposeState urlState = StateFactory.rememberState(searchViewModel2.initialUrl, composer);
          composerImpl.endReplaceableGroup();
          // The image receives the value the state currently holds, cast to ImageSource, together
          // with a modifier from d_2.n with 32.
          CommentStateUpdater.render((ImageSource) urlState.getValue(), null, androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 32), null, null, composer, 432, 24);
          return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.skipToGroupEnd();
        return;
      default:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // The close label is resolved from CommonButtonClose on every draw and passed with the
          // model's onClose to renderCloseButton.
          Colors.renderCloseButton(0, 12, composer, null, ResourcesKt.resolveString(new CommonButtonClose(), composer), searchViewModel2.onClose, false);
          return;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.skipToGroupEnd();
        return;
    }
  }
}
