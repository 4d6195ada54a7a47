/*
 * Builds text together with annotation spans: a StringBuilder holds the characters, and a list of
 * SpanRange entries holds each span's tag, annotation and bounds. Appends go through
 * applyOperation, which edits the buffer at a position and then lets AppHelpers.adjustSpanBounds
 * move each span. Replacements go through updateRanges, which recomputes each span's bounds around
 * the replaced range and drops spans that become invalid. popTagsTo closes spans on the openTags
 * stack, and toSpannedText packs the text and its spans into a Deferred.
 */
package app.config;

import logging.Logger;
import app.consent.ModifierArgLambda;
import app.support.Preconditions;
import q.j_2;
import app.util3.AppHelpers;
import collections.CollectionUtils;
import com.google.android.gms.internal.measurement.n4_2;
import functions.ContentFunction;
import plugin.loader.RangeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SpannableBuilder implements Appendable, CharSequence {
    /**
     * The text itself; length, charAt and subSequence read straight from it.
     */
    public final StringBuilder buffer = new StringBuilder(16);
    /**
     * Spans with bounds in buffer indexes, mutated in place by edits; updateRanges removes entries
     * whose bounds become -1.
     */
    public final ArrayList spans = new ArrayList();
    /**
     * Stack of open spans; popTagsTo pops from the top and sets each popped span's end.
     */
    public final ArrayList openTags = new ArrayList();

    /**
     * Appends a Deferred's text at the current end, then adds copies of its spans shifted by the
     * old length. For example, a span [0,3) in the appended text lands at [10,13) in a
     * 10-character builder.
     */
    public static void appendSpanned(SpannableBuilder spannableBuilder, Deferred deferred) {
        int length = deferred.length();
        spannableBuilder.getClass();
        Preconditions.checkParameterNotNull("text", deferred);
        // Read before the append so it can serve as the offset for each incoming span.
        int length2 = spannableBuilder.length();
        spannableBuilder.applyOperation(length2, ContentSpanComparator.ALL_SPAN_CLASSES, new j_2(17, deferred));
        List annotationRanges = n4_2.o0(deferred, 0, length);
        // A null list means the appended text brings no spans.
        if (annotationRanges != null) {
            Iterator it = annotationRanges.iterator();
            while (it.hasNext()) {
                SpanRange annotationRange = (SpanRange) it.next();
                spannableBuilder.spans.add(new SpanRange(annotationRange.start + length2, annotationRange.end + length2, annotationRange.tag, annotationRange.annotation));
            }
        }
    }

    /**
     * Records a span without touching the text; its bounds are not checked against the buffer.
     */
    public final void addAnnotation(int start, int end, String tag, String annotation) {
        Preconditions.checkParameterNotNull("tag", tag);
        Preconditions.checkParameterNotNull("annotation", annotation);
        this.spans.add(new SpanRange(start, end, tag, annotation));
    }

    @Override
    public final Appendable append(char c) {
        // Appends always insert at length(), so existing spans are adjusted by applyOperation like
        // any other insertion.
        applyOperation(length(), ContentSpanComparator.ALL_SPAN_CLASSES, new CharInsertLambda(c));
        return this;
    }

    /**
     * Stores the caller's object itself, so later edits mutate that same SpanRange.
     */
    public final void addRange(SpanRange annotationRange) {
        Preconditions.checkParameterNotNull("range", annotationRange);
        this.spans.add(annotationRange);
    }

    public final void appendText(String str) {
        Preconditions.checkParameterNotNull("text", str);
        int length = length();
        applyOperation(length, ContentSpanComparator.ALL_SPAN_CLASSES, new StringInsertLambda(str, 0));
    }

    @Override
    public final char charAt(int i) {
        return this.buffer.charAt(i);
    }

    /**
     * Runs an edit at start, derives the inserted range from the change in length, then lets
     * adjustSpanBounds move each span against that range and the new length.
     */
    public final void applyOperation(int start, Set set, ContentFunction contentFunction) {
        StringBuilder stringBuilder = this.buffer;
        // Snapshot taken before the edit, because the newline predicate must see the old text.
        String string = stringBuilder.toString();
        Preconditions.checkNotNullNamed("toString(...)", string);
        int length = length();
        contentFunction.invoke(stringBuilder, start);
        // End is start plus the growth: appending "abc" at 10 gives (10, 13), while a loss of 2
        // chars at 5 gives (5, 3).
        TextRange textRange = RangeFactory.range(start, (length() + start) - length);
        int length2 = length();
        NewlineAdjacentPredicate newlineAdjacentPredicate = new NewlineAdjacentPredicate(0, string);
        for (Object span : this.spans) {
            AppHelpers.adjustSpanBounds((SpanRange) span, textRange, length2, newlineAdjacentPredicate, set);
        }
    }

    /**
     * Closes open tags from the top of the stack down to index, inclusive, setting each end to the
     * buffer length. With three open tags, popTagsTo(1) closes two. A negative index pops every
     * tag and then throws "Nothing to pop.".
     */
    public final void popTagsTo(int index) {
        ArrayList arrayList = this.openTags;
        if (!(index < arrayList.size())) {
            String s = index + " should be less than " + arrayList.size();
            throw new IllegalStateException(s.toString());
        }
        for (int size = arrayList.size() - 1; size >= index; size--) {
            if (!(true ^ arrayList.isEmpty())) {
                throw new IllegalStateException("Nothing to pop.".toString());
            }
            ((SpanRange) arrayList.remove(arrayList.size() - 1)).end = this.buffer.length();
        }
    }

    /**
     * Uses ArrayList.remove(Object), so it depends on SpanRange.equals and drops only the first
     * match.
     */
    public final void removeRange(SpanRange annotationRange) {
        this.spans.remove(annotationRange);
    }

    /**
     * Edits the buffer through updateRanges with a ReplaceLambda built from the positions and
     * content. It then adds the spans that n4_2.o0 returns for annotationStart..annotationEnd,
     * each shifted by start.
     */
    public final void insertSpanned(int start, int end, Deferred content, int annotationStart, int annotationEnd, Set notExtendable) {
        Preconditions.checkParameterNotNull("notExtendable", notExtendable);
        updateRanges(start, end, notExtendable, new ReplaceLambda(start, end, annotationStart, annotationEnd, 0, content));
        List annotationRanges = n4_2.o0(content, annotationStart, annotationEnd);
        if (annotationRanges != null) {
            Iterator it = annotationRanges.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                SpanRange annotationRange = (SpanRange) it.next();
                this.spans.add(new SpanRange(annotationRange.start + start, annotationRange.end + start, annotationRange.tag, annotationRange.annotation));
            }
        }
    }

    /**
     * Replaces the text in [start, end) and moves, shrinks or drops every span so that it
     * keeps covering the same text; spans that end up invalid are removed.
     */
    public final void updateRanges(int start, int end, Set set, ReplaceLambda replaceLambda) {
        StringBuilder stringBuilder = this.buffer;
        String string = stringBuilder.toString();
        Preconditions.checkNotNullNamed("toString(...)", string);
        int length = length();
        // The edit runs before any span is read, so each length() after this returns the new
        // length.
        replaceLambda.invoke(stringBuilder);
        int length2 = length();
        TextRange textRange = RangeFactory.range(start, end);
        // The new text's range runs from start to start plus the growth, and never ends before
        // start. A 10-char text that grows to 12 with start 2 gives (2, 4); if the text shrinks,
        // the range is empty at start.
        int i = ((length() + start) - length) >= start ? (length() + start) - length : start;
        TextRange textRange2 = RangeFactory.range(start, i);
        NewlineAdjacentPredicate newlineAdjacentPredicate = new NewlineAdjacentPredicate(0, string);
        ArrayList arrayList = this.spans;
        // The index advances only when a span survives; a removal shrinks size instead, so no
        // entry is skipped.
        int size = arrayList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            SpanRange annotationRange = (SpanRange) arrayList.get(i2);
            Preconditions.checkParameterNotNull("range", annotationRange);
            Preconditions.checkParameterNotNull("notExtendableSpans", set);
            // An empty replaced range leaves bounds as they are; only adjustSpanBounds then
            // applies.
            if (!(textRange.start() == textRange.end())) {
                int i3 = annotationRange.start;
                int i4 = annotationRange.end;
                shift:
                if (textRange.min() < i4) {
                    // The span lies wholly after the replaced range, so both bounds move left by
                    // its length: span [8,10) with range [2,5) becomes [5,7).
                    if (textRange.max() <= i3) {
                        i3 -= textRange.length();
                        i4 -= textRange.length();
                    } else {
                        // If the range starts before the span and reaches its end, the whole span
                        // is deleted and marked -1.
                        if (textRange.min() >= i3 || textRange.max() < i4) {
                            int min = textRange.min();
                            if (i3 <= min && min <= i4) {
                                int max = textRange.max();
                                if (i3 <= max && max <= i4) {
                                    // The replaced range lies inside the span: only its end moves.
                                    i4 -= textRange.length();
                                    // A span collapsed to empty is marked for removal unless it
                                    // sits at 0: span [2,5) with range [2,5) becomes [2,2) and is
                                    // dropped.
                                    if (i3 == i4 && i3 != 0) {
                                        i3 = -1;
                                        i4 = -1;
                                    }
                                    break shift;
                                }
                            }
                            // Partial overlap: the start moves back by the part of the range
                            // before it, and the end moves back by the overlapped length. Span
                            // [4,8) with range [2,6) becomes [2,4).
                            int min2 = i3 - textRange.min();
                            if (min2 < 0) {
                                min2 = 0;
                            }
                            int length3 = textRange.length();
                            int max2 = textRange.max() - i4;
                            if (max2 < 0) {
                                max2 = 0;
                            }
                            i3 -= min2;
                            i4 -= length3 - max2;
                        } else {
                            i3 = -1;
                            i4 = -1;
                        }
                    }
                }
                annotationRange.start = i3;
                annotationRange.end = i4;
            }
            // Only spans that are still alive get the bound adjustment, which uses the new-text
            // range, the new length and the old text's line breaks.
            if (annotationRange.start > -1 && annotationRange.end > -1) {
                AppHelpers.adjustSpanBounds(annotationRange, textRange2, length2, newlineAdjacentPredicate, set);
            }
            int i5 = annotationRange.start;
            SpanLogMessage spanLogMessage;
            // A span survives if both bounds are non-negative and it is not an empty span whose
            // tag is in the not-extendable set; empty spans with other tags stay.
            if (i5 >= 0 && annotationRange.end >= 0 && (i5 != annotationRange.end || !set.contains(annotationRange.tag))) {
                spanLogMessage = new SpanLogMessage(annotationRange, 1);
            } else {
                annotationRange.start = -1;
                annotationRange.end = -1;
                spanLogMessage = new SpanLogMessage(annotationRange, 0);
            }
            // Each span is logged, either with its position or as removed.
            Logger.CURRENT.log(spanLogMessage);
            if (annotationRange.start >= 0 && annotationRange.end >= 0) {
                i2++;
            } else {
                arrayList.remove(i2);
                size--;
            }
        }
    }

    public final Deferred toSpannedText() {
        ArrayList arrayList = this.spans;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            SpanRange annotationRange = (SpanRange) it.next();
            // An end still at Integer.MIN_VALUE is closed at the current length, and this write
            // also changes the stored span.
            if (annotationRange.end == Integer.MIN_VALUE) {
                annotationRange.end = this.buffer.length();
            }
            arrayList2.add(SpanRange.copy(annotationRange, 0, 0, 3));
        }
        String string = this.buffer.toString();
        Preconditions.checkNotNullNamed("toString(...)", string);
        // An empty span list is passed to the Deferred as null.
        if (arrayList2.isEmpty()) {
            arrayList2 = null;
        }
        return new Deferred(string, arrayList2);
    }

    @Override
    public final int length() {
        return this.buffer.length();
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        CharSequence subSequence = this.buffer.subSequence(startIndex, endIndex);
        Preconditions.checkNotNullNamed("subSequence(...)", subSequence);
        return subSequence;
    }

    @Override
    public final Appendable append(CharSequence csq) {
        Preconditions.checkParameterNotNull("text", csq);
        applyOperation(length(), ContentSpanComparator.ALL_SPAN_CLASSES, new j_2(16, csq));
        return this;
    }

    @Override
    public final Appendable append(CharSequence csq, int start, int end) {
        Preconditions.checkParameterNotNull("text", csq);
        // Appends csq from start to end at the current length through applyOperation.
        applyOperation(length(), ContentSpanComparator.ALL_SPAN_CLASSES, new ModifierArgLambda(csq, start, end, 24));
        return this;
    }
}
