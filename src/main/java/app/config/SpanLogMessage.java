/*
 * A zero-argument function that builds a log message for a span. Kind 0 reports the span as
 * removed, and any other kind prints its tag and bounds. SpannableBuilder.updateRanges logs one
 * for each span it processes.
 */
package app.config;

import app.coroutine.support.ComposableLambda;
import functions.ClickHandler;

public final class SpanLogMessage extends ComposableLambda implements ClickHandler {
    public final int kind;
    public final SpanRange span;

    public SpanLogMessage(SpanRange annotationRange, int i) {
        super(0);
        this.kind = i;
        this.span = annotationRange;
    }

    public final String describe() {
        switch (this.kind) {
            case 0:
                return "Span " + this.span + " removed";
            default:
                // A span tagged "b" from 2 to 5 gives "Span 'b' position: [2, 5]".
                return "Span '" + this.span.tag + "' position: [" + this.span.start + ", " + this.span.end + ']';
        }
    }

    @Override
    public final Object invoke() {
        return describe();
    }
}
