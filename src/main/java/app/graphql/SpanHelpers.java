package app.graphql;

import app.config.SpanRange;
import app.config.SpannableBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's span queries over a text being built: which spans of a class a selection touches,
 * whether a class occurs at all, and turning a class off over a selection. ContentSpanViewModel
 * creates one when its class loads (its companion; kind 23 of the merged helper).
 *
 * Selections come packed as Compose's TextRange is (start in the high 32 bits, end in the low
 * ones) and may run backwards. setSpan, which UrlSpanBuilderLambda calls with a UrlSpan policy
 * object, is left out: how a policy places a span (SpanAttributes.applySpan) is not in the first
 * commit.
 */
public final class SpanHelpers {
    public final int kind;
    public final int arity;

    public SpanHelpers(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    /** True when one of the spans carries the given class. */
    public static boolean containsSpan(List spans, String tag) {
        for (Object span : spans) {
            if (((SpanRange) span).tag.equals(tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The builder's spans of the class that overlap or touch the selection (a span ending where
     * the selection starts counts, so a toggle next to it extends it).
     */
    public static ArrayList findSpans(SpannableBuilder builder, String tag, long range) {
        int min = Math.min(start(range), end(range));
        int max = Math.max(start(range), end(range));
        ArrayList found = new ArrayList();
        for (Object element : builder.spans) {
            SpanRange span = (SpanRange) element;
            if (span.tag.equals(tag) && span.start <= max && span.end >= min) {
                found.add(span);
            }
        }
        return found;
    }

    /**
     * Turns the class off over the selection, which lies inside the given spans: each span is
     * replaced by the parts of it before and after the selection.
     */
    public static void updateSpans(SpannableBuilder builder, List spans, String tag, long range) {
        int min = Math.min(start(range), end(range));
        int max = Math.max(start(range), end(range));
        for (Object element : spans) {
            SpanRange span = (SpanRange) element;
            builder.removeRange(span);
            if (span.start < min) {
                builder.addRange(new SpanRange(span.start, min, tag, span.annotation));
            }
            if (span.end > max) {
                builder.addRange(new SpanRange(max, span.end, tag, span.annotation));
            }
        }
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
