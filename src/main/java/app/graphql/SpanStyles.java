package app.graphql;

import app.config.ContentSpanComparator;
import app.config.SpanRange;
import app.config.SpannableBuilder;

import java.util.ArrayList;

/**
 * Gives a line of the text being built its block style (title, subtitle or paragraph): the
 * editor's style menu applies the chosen style to the line under the cursor through it
 * (app.ui4.LayoutLambda, kind 3).
 */
public final class SpanStyles {
    private SpanStyles() {
    }

    /**
     * Sets the block class tag over [start, end). A line holds one block style, and the editor's
     * style state picks the first block class it finds (ContentSpanProvider kind 2), so the block
     * spans already on the range are cut back to the parts outside it before the new span goes in,
     * as SpanHelpers.updateSpans turns a class off over a selection. The annotation is the class
     * itself, as for the spans the editor adds without a value. The first commit does not hold
     * this function's body: the cutting back is chosen, worked out from those callers.
     */
    public static void applySpan(SpannableBuilder builder, int start, int end, String tag) {
        for (Object element : new ArrayList(builder.spans)) {
            SpanRange span = (SpanRange) element;
            boolean blockClass = span.tag.equals(tag) || ContentSpanComparator.TITLE_SPAN_CLASSES.contains(span.tag);
            if (!blockClass || span.start >= end || span.end <= start) {
                continue;
            }
            builder.removeRange(span);
            if (span.start < start) {
                builder.addRange(new SpanRange(span.start, start, span.tag, span.annotation));
            }
            if (span.end > end) {
                builder.addRange(new SpanRange(end, span.end, span.tag, span.annotation));
            }
        }
        builder.addRange(new SpanRange(start, end, tag, tag));
    }
}
