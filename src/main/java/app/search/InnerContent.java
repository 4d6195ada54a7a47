/*
 * Wraps one call to VideoGridKt.renderVideoGrid as a two-argument composable lambda. The
 * constructor captures the options, modifier, padding values and two flag ints. Each invoke casts
 * its arguments to a Composer and an int and renders the grid with the captured values.
 */
package app.search;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import app.coroutine.support.ComposableLambda;
import app.function.ContentFunction;
import kotlin.Unit;
import app.recompose.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class InnerContent extends ComposableLambda implements ContentFunction {
  public final int $id;
  public final int changed;
  public final int flags;
  public final Modifier modifier;
  public final OnComment options;
  public final PaddingValues state;

  public InnerContent(OnComment onComment, Modifier modifier2, PaddingValues paddingValues, int i, int i2, int i3) {
    super(2);
    this.$id = i3;
    this.options = onComment;
    this.modifier = modifier2;
    this.state = paddingValues;
    this.changed = i;
    this.flags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    renderContent((Composer) obj, ((Number) obj2).intValue());
    return unit;
  }

  /**
   * Both switch branches make the same call, so $id does not change the output. The lowest bit of
   * the stored changed value is set before it is passed on: a stored 4 is passed as 5, and a
   * stored 5 stays 5.
   */
  public final void renderContent(Composer composer, int i) {
    int i2 = this.$id;
    int i3 = this.changed;
    switch (i2) {
      case 0:
        VideoGridKt.renderVideoGrid(this.options, this.modifier, this.state, composer, ChangedFlags.update(i3 | 1), this.flags);
        return;
      default:
        VideoGridKt.renderVideoGrid(this.options, this.modifier, this.state, composer, ChangedFlags.update(i3 | 1), this.flags);
        return;
    }
  }
}
