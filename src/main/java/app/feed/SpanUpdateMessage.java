/*
 * Builds a log line describing how a tagged span changes at a position: kind 0 splits it in two,
 * kind 1 keeps its start and replaces its end, and any other kind keeps its end and replaces its
 * start.
 */
package app.feed;

import app.config.SpanRange;
import app.coroutine.support.ComposableLambda;
import functions.ClickHandler;
import ui.dispatch.Numbers;

public final class SpanUpdateMessage extends ComposableLambda implements ClickHandler {
  public final int kind;
  public final SpanRange span;
  public final long position;

  public SpanUpdateMessage(SpanRange rangeSpan, long j, int i) {
    super(0);
    this.kind = i;
    this.span = rangeSpan;
    this.position = j;
  }

  public final String message() {
    int i = this.kind;
    long j = position;
    SpanRange rangeSpan = span;
    switch (i) {
      case 0:
        // The inner bounds of both halves come from the same position through Numbers.formatStart
        // and Numbers.formatEnd. For example, a span [2, 10] whose formatted start and end both
        // read 5 gives "Splitting [2, 10] into [2, 5] and [5, 10]", followed by the tag.
        return "Splitting [" + rangeSpan.start + ", " + rangeSpan.end + "] into [" + rangeSpan.start + ", " + Numbers.formatStart(j) + "] and [" + Numbers.formatEnd(j) + ", " + rangeSpan.end + "], " + rangeSpan.tag;
      case 1:
        return "Updating [" + rangeSpan.start + ", " + rangeSpan.end + "] to [" + rangeSpan.start + ", " + Numbers.formatStart(j) + "], " + rangeSpan.tag;
      default:
        return "Updating [" + rangeSpan.start + ", " + rangeSpan.end + "] to [" + Numbers.formatEnd(j) + ", " + rangeSpan.end + "], " + rangeSpan.tag;
    }
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return message();
      case 1:
        return message();
      default:
        return message();
    }
  }
}
