/*
 * A composable lambda for a lazy-grid item that shows an error view for a load state. It renders
 * as a header when index is 0 and as a footer for any other index.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import app.feed5.Colors;
import nl.p;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function3 {
  public final int index;
  public final ec.q_2 itemScope;

  /**
   * The size argument is stored as index and only chooses header or footer; for example, passing 1
   * selects the footer branch.
   */
  public ItemLambda(ec.q_2 loadState, int size) {
    super(3);
    this.index = size;
    this.itemScope = loadState;
  }

  public final void drawItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItem, androidx.compose.runtime.Composer composer, int changed) {
    int index = this.index;
    ec.q_2 loadState = this.itemScope;

    switch (index) {
      case 0: {
        ph.m_2.l("$this$item", lazyItem);
        // Drawing is skipped only when changed masked with 81 is exactly 16 and the composer
        // reports skipping.
        if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
          // loadState must be an ec.k_2 or this cast throws ClassCastException; its field b is
          // what the error view receives.
          Colors.ErrorView(((ec.k_2) loadState).b, ErrorItemContents.header, null, composer, 56, 4);
        }
        break;
      }
      default: {
        ph.m_2.l("$this$item", lazyItem);
        if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
          ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
          Colors.ErrorView(((ec.k_2) loadState).b, ErrorItemContents.footer, null, composer, 56, 4);
        }
      }
    }
  }

  @Override
  public final Object invoke(Object lazyItem, Object composer, Object changed) {
    this.drawItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) lazyItem, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
