/*
 * Builds a one-line message about a collapsed selection at a given offset: kind 0 gives the
 * partial-removal text, any other kind gives the toggle text, and invoke returns that string.
 */
package app.feed;

import app.coroutine.support.ComposableLambda;
import functions.ClickHandler;
import ui.dispatch.Numbers;

public final class CollapsedSelectionMessage extends ComposableLambda implements ClickHandler {
  public final int kind;
  public final long offset;

  /**
   * The offset comes first and the kind second, which is the reverse of the field order.
   */
  public CollapsedSelectionMessage(long j, int i) {
    super(0);
    this.kind = i;
    this.offset = j;
  }

  public final String message() {
    int i = this.kind;
    long j = offset;
    switch (i) {
      case 0:
        return "Can't remove spans partially because of collapsed selection: " + Numbers.formatOffset(j) + ".";
      default:
        return "Can't toggle spans because of collapsed selection: " + Numbers.formatOffset(j) + ".";
    }
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return message();
      default:
        return message();
    }
  }
}
