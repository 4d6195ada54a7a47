package app.ui2;

import al.b0_2;
import app.feed5.Colors;
import nl.p;
import app.coroutine.support.m_2;

/**
 * index 0 draws the header error item, and any other index draws the footer.
 */
public final class ItemLambda extends m_2 implements p {
  public final int index;
  public final ec.q_2 itemScope;

  /**
   * The size argument is stored as index and picks the branch in drawItem.
   */
  public ItemLambda(ec.q_2 loadState, int size) {
    super(3);
    this.index = size;
    this.itemScope = loadState;
  }

  public final void drawItem(y.q_2 lazyItem, q0.k_2 composer, int changed) {
    int index = this.index;
    ec.q_2 loadState = this.itemScope;

    switch (index) {
      case 0: {
        ph.m_2.l("$this$item", lazyItem);
        if ((changed & 81) == 16 && ((q0.o_2) composer).A()) {
          ((q0.o_2) composer).O();
        } else {
          // loadState must be an ec.k_2, or the cast throws.
          Colors.ErrorView(((ec.k_2) loadState).b, ErrorItemContents.header, null, composer, 56, 4);
        }
        break;
      }
      default: {
        ph.m_2.l("$this$item", lazyItem);
        if ((changed & 81) == 16 && ((q0.o_2) composer).A()) {
          ((q0.o_2) composer).O();
        } else {
          Colors.ErrorView(((ec.k_2) loadState).b, ErrorItemContents.footer, null, composer, 56, 4);
        }
      }
    }
  }

  @Override
  public final Object q(Object lazyItem, Object composer, Object changed) {
    this.drawItem((y.q_2) lazyItem, (q0.k_2) composer, ((Number) changed).intValue());
    return b0_2.a;
  }
}
