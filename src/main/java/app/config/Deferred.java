package app.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Styled text as the editor keeps it: the plain text with the span ranges over it (null when it
 * has none). It reads as its plain text; sub-sequences keep the ranges that fall inside them.
 */
public final class Deferred implements CharSequence, text.TextValue {
    public final String text;
    public final List<SpanRange> spans;

    public Deferred(String text, List<SpanRange> spans) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        this.text = text;
        this.spans = spans;
    }

    /**
     * The ranges that meet [start, end): those overlapping it, and those containing it or
     * contained in it (so that an empty range at the cursor is found), as Compose finds the
     * annotations of a range.
     */
    public List<SpanRange> spansInRange(int start, int end) {
        List<SpanRange> result = new ArrayList<>();
        if (spans != null) {
            for (SpanRange span : spans) {
                if (intersect(start, end, span.start, span.end)) {
                    result.add(span);
                }
            }
        }
        return result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The text from start to end, with the ranges inside it clipped to it and moved to its start. */
    @Override
    public Deferred subSequence(int start, int end) {
        if (start < 0 || end > text.length() || start > end) {
            throw new IndexOutOfBoundsException("start=" + start + ", end=" + end + ", length=" + text.length());
        }
        if (start == 0 && end == text.length()) {
            return this;
        }
        List<SpanRange> clipped = null;
        for (SpanRange span : spansInRange(start, end)) {
            if (clipped == null) {
                clipped = new ArrayList<>();
            }
            clipped.add(new SpanRange(Math.max(span.start, start) - start, Math.min(span.end, end) - start,
                    span.tag, span.annotation));
        }
        return new Deferred(text.substring(start, end), clipped);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deferred)) {
            return false;
        }
        Deferred deferred = (Deferred) other;
        return text.equals(deferred.text) && (spans == null ? deferred.spans == null : spans.equals(deferred.spans));
    }

    @Override
    public int hashCode() {
        return 31 * text.hashCode() + (spans == null ? 0 : spans.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
