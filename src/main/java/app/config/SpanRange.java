package app.config;

/**
 * One annotation of styled text: the characters from start (inclusive) to end (exclusive) carry
 * the tag (the kind of span: a link, a paragraph, a font weight ...) with its annotation value
 * (the link's address ...). While the text is built, end stays Integer.MIN_VALUE until the span is
 * closed, and edits move both bounds, so they are mutable.
 */
public final class SpanRange {
    public int start;
    public int end;
    public final String tag;
    public final String annotation;
    /** The annotation value, under the name the span-to-style conversion (app.ui4.ComposeLambda) reads it by. */
    public final String value;

    public SpanRange(int start, int end, String tag, String annotation) {
        if (tag == null) {
            throw new NullPointerException("tag");
        }
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.annotation = annotation;
        this.value = annotation;
    }

    /**
     * A copy with new bounds; each set bit of {@code keep} keeps the range's own bound instead
     * (1 the start, 2 the end).
     */
    public static SpanRange copy(SpanRange range, int start, int end, int keep) {
        return new SpanRange((keep & 1) != 0 ? range.start : start, (keep & 2) != 0 ? range.end : end,
                range.tag, range.annotation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return start == range.start && end == range.end && tag.equals(range.tag)
                && (annotation == null ? range.annotation == null : annotation.equals(range.annotation));
    }

    @Override
    public int hashCode() {
        int result = start;
        result = 31 * result + end;
        result = 31 * result + tag.hashCode();
        return 31 * result + (annotation == null ? 0 : annotation.hashCode());
    }

    @Override
    public String toString() {
        return "SpanRange(start=" + start + ", end=" + end + ", tag=" + tag + ", annotation=" + annotation + ')';
    }
}
