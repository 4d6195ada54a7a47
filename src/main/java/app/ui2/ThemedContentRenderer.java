/*
 * A two-argument composable lambda that runs animatedContent on the current value of the padding
 * State. Its content is a PostStateResolver carrying the icon, title and click action. The index
 * chooses the composable key and the resolver's index; the two branches otherwise do the same
 * work. invoke unpacks the composer and flags and calls renderContent.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.settings2.ComposableLambdas;
import app.ui.ComposeComponents;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThemedContentRenderer extends ComposableLambda implements Function2 {
  public final State padding;
  public final ImageVector icon;
  public final String title;
  public final Function0 onClick;

  public final int index;

  public ThemedContentRenderer(
      State padding, ImageVector icon, String title, Function0 onClick, int index) {
    // Arity two, matching invoke(composer, flags).
    super(2);
    this.index = index;
    this.padding = padding;
    this.icon = icon;
    this.title = title;
    this.onClick = onClick;
  }


  public final void renderContent(Composer composer, int composerArg1) {
    String t = title;
    ImageVector ic = icon;
    Function0 click = onClick;
    State pad = padding;
    switch (index) {
      case 0:
        // Early exit only when the flags under mask 11 equal 2 and the composer is skipping;
        // otherwise content is always drawn.
        if ((composerArg1 & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        // Constant flag arguments, identical in both branches.
        int i = 1572864;
        int i3 = 58;
        CommonUtils.animatedContent(
                pad.getValue(),
                null,
                ComposeComponents.viewModelFactory(),
                null,
                null,
                null,
                ComposableLambdas.composableLambda(composer, -1523002483, new PostStateResolver(ic, t, click, 0)),
                composer,
                i,
                i3);
        break;
      default:
        if ((composerArg1 & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        int i4 = 1572864;
        int i6 = 58;
        CommonUtils.animatedContent(
                pad.getValue(),
                null,
                ComposeComponents.viewModelFactory(),
                null,
                null,
                null,
                ComposableLambdas.composableLambda(composer, -1930308158, new PostStateResolver(ic, t, click, 1)),
                composer,
                i4,
                i6);
        break;
    }
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0:
        renderContent((Composer) arg0, ((Number) arg1).intValue());
        return unit;
      default:
        renderContent((Composer) arg0, ((Number) arg1).intValue());
        return unit;
    }
  }
}
