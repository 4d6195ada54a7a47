/*
 * Captures a SearchViewModel2, a modifier and two ints, then renders one of three screen pieces
 * chosen by $id on each invoke: 0 gives the profile content, 1 the filter chip, and any other
 * value the search bar.
 */
package app.search;

import app.feed5.Colors;
import androidx.compose.ui.Modifier;
import app.coroutine.support.ComposableLambda;
import app.function.ContentFunction;
import kotlin.Unit;
import app.recompose.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class ScreenContent extends ComposableLambda implements ContentFunction {
  public final int $id;
  public final int changed;
  public final int extra;
  public final Modifier modifier;
  public final SearchViewModel2 viewModel;

  public ScreenContent(SearchViewModel2 searchViewModel2, Modifier modifier2, int i, int i2, int i3) {
    super(2);
    this.$id = i3;
    this.viewModel = searchViewModel2;
    this.modifier = modifier2;
    this.changed = i;
    this.extra = i2;
  }

  /**
   * Every branch passes the same arguments in the same order: the view model, the modifier, the
   * composer, the stored changed value with its lowest bit set, and the stored extra value. For
   * example, a changed value of 6 is passed as 7.
   */
  public final void renderContent(Composer composer, int i) {
    int i2 = this.$id;
    Modifier modifier2 = this.modifier;
    SearchViewModel2 searchViewModel2 = this.viewModel;
    int i3 = this.extra;
    int i4 = this.changed;
    switch (i2) {
      case 0:
        ScreenKt.ProfileContent(searchViewModel2, modifier2, composer, ChangedFlags.update(i4 | 1), i3);
        return;
      case 1:
        ScreenKt.FilterChip(searchViewModel2, modifier2, composer, ChangedFlags.update(i4 | 1), i3);
        return;
      default:
        Colors.renderSearchBar(searchViewModel2, modifier2, composer, ChangedFlags.update(i4 | 1), i3);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    renderContent((Composer) obj, ((Number) obj2).intValue());
    return unit;
  }
}
