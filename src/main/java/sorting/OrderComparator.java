package sorting;

import java.util.Comparator;

import app.config.SpanRange;

/**
 * The order SpanStyler walks a kind of decoration spans in before it merges strike-through with
 * underline (variant 13 for the strike-through list, 12 for the underlines): by start, so the walk
 * meets each span where its characters begin; spans starting together keep their order (the sort
 * is stable).
 */
public final class OrderComparator implements Comparator<SpanRange> {
    public final int variant;

    public OrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(SpanRange first, SpanRange second) {
        // Both variants the styler builds order by start.
        return Integer.compare(first.start, second.start);
    }
}
