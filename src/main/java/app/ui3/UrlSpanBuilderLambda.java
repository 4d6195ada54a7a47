/*
 * Function object with three uses chosen by kind. Kind 0 draws the node's content and then passes
 * a stored path and the range value to k1.f_2.i. The other kinds build a spannable from a Deferred
 * source. Kind 1 turns the range into a link with the given text and url. Any other kind applies a
 * tag to the range by adding, merging or updating spans of that tag, and reports each outcome to
 * the shared message handler.
 */
package app.ui3;

import app.common.Defaults;
import app.common.DefaultsProvider;
import app.config.Deferred;
import app.config.SpanRange;
import app.config.SpannableBuilder;
import app.download.MessageFormatter;
import app.feed.CollapsedSelectionMessage;
import app.feed.ContentSpanViewModel;
import app.feed.LinkData;
import app.feed.SpanRangeMessage;
import app.feed.UrlSpan;
import app.graphql.SpanHelpers;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class UrlSpanBuilderLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final long range;

    /**
     * General form; kind, source and payload must agree with the casts in invoke and applySpans.
     */
    public UrlSpanBuilderLambda(int kind, long range, Deferred source, Object payload) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.range = range;
    }

    /**
     * Shortcut for the link variant: kind is fixed at 1 and the payload is the LinkData.
     */
    public UrlSpanBuilderLambda(Deferred source, long range, LinkData link) {
        super(1);
        this.kind = 1;
        this.source = source;
        this.range = range;
        this.payload = link;
    }

    public final void applySpans(SpannableBuilder builder) {
        long range = this.range;
        int kind = this.kind;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            case 1: {
                ph.m_2.l("$this$buildSpannableString", builder);
                // Both span variants start by appending the source to the builder.
                SpannableBuilder.appendSpanned(builder, (Deferred) source);
                LinkedHashSet spanClassNames = ContentSpanViewModel.spanClassNames;
                // The range is first marked with a UrlSpan under the ContentSpanUrl name, and then
                // its text is replaced.
                SpanHelpers.setSpan(builder, "com.example.joyreactor.ContentSpanUrl", range, new UrlSpan());
                int start = d2.e0_2.g(range);
                int end = d2.e0_2.f(range);
                LinkData link = (LinkData) payload;
                String text = link.text;
                // The replacement carries one span over its whole text holding link.url; e.g. the
                // text "docs" gives a span from 0 to 4.
                Deferred replacement = new Deferred(text,
                        hd.y0_2.S0(new SpanRange(0, text.length(), "com.example.joyreactor.ContentSpanUrl", link.url)));
                builder.insertSpanned(start, end, replacement, 0, replacement.length(), bl.x_2.J);
                return;
            }
            default: {
                ph.m_2.l("$this$buildSpannableString", builder);
                SpannableBuilder.appendSpanned(builder, (Deferred) source);
                LinkedHashSet spanClassNames = ContentSpanViewModel.spanClassNames;
                String tag = (String) payload;
                ArrayList spans = SpanHelpers.findSpans(builder, tag, range);
                // When there is no existing span of this tag in the range, it reports this and
                // adds a new span covering the range, with the tag used for both of the last two
                // fields.
                if (spans == null || spans.isEmpty()) {
                    SpanRangeMessage message = new SpanRangeMessage(1, range, tag);
                    DefaultsProvider.defaults.getClass();
                    Defaults.messageHandler.handle(message);
                    builder.addRange(new SpanRange(d2.e0_2.g(range), d2.e0_2.f(range), tag, tag));
                } else if (d2.e0_2.c(range) && d2.e0_2.g(range) != 0) {
                    CollapsedSelectionMessage message = new CollapsedSelectionMessage(range, 1);
                    DefaultsProvider.defaults.getClass();
                    Defaults.messageHandler.handle(message);
                } else {
                    if (spans.size() > 1) {
                        // Spans are sorted by start so the checks below see the first and last
                        // spans by start.
                        bl.r_2.x1(spans, java.util.Comparator.comparingInt((SpanRange span) -> span.start));
                    }
                    int lastIndex = spans.size() - 1;
                    int maxStart = Integer.MIN_VALUE;
                    int maxEnd = Integer.MIN_VALUE;
                    int minStart = Integer.MAX_VALUE;
                    int minEnd = Integer.MAX_VALUE;
                    int index = 0;
                    // Set when the selection reaches past the existing spans or they leave a gap between them.
                    boolean needsMerge = false;
                    while (index <= lastIndex) {
                        SpanRange span = (SpanRange) spans.get(index);
                        minStart = Math.min(minStart, span.start);
                        minEnd = Math.min(minEnd, span.end);
                        maxStart = Math.max(maxStart, span.start);
                        maxEnd = Math.max(maxEnd, span.end);
                        // A selection beginning before the first span forces a merge.
                        if (index == 0) {
                            needsMerge = d2.e0_2.g(range) < span.start;
                        }
                        // A selection ending after the last span's end also forces one.
                        if (index == lastIndex && !needsMerge) {
                            needsMerge = d2.e0_2.f(range) > span.end;
                        }
                        index++;
                        SpanRange nextSpan = (SpanRange) bl.t_2.S1(index, spans);
                        if (nextSpan != null) {
                            int end = span.end;
                            int nextStart = nextSpan.start;
                            // Spans more than one position apart also force a merge; e.g. 0-5 then
                            // 8-12 differ by 3, while 0-5 then 6-9 differ by 1 and do not.
                            needsMerge = needsMerge || Math.abs(end - nextStart) > 1;
                        }
                    }
                    if (needsMerge) {
                        // The merged bounds cover both the spans and the selection; e.g. spans 0-5
                        // and 8-12 with selection 2-15 give 0 to 15.
                        int mergedStart = Math.min(minStart, d2.e0_2.g(range));
                        int mergedEnd = Math.max(maxEnd, d2.e0_2.f(range));
                        MessageFormatter message = new MessageFormatter(mergedStart, mergedEnd, tag);
                        DefaultsProvider.defaults.getClass();
                        Defaults.messageHandler.handle(message);
                        // The old spans are removed before the single merged span is added, so no
                        // overlapping copies remain.
                        builder.spans.removeAll(spans);
                        builder.addRange(new SpanRange(mergedStart, mergedEnd, tag, tag));
                    } else {
                        // A selection inside contiguous spans is left to SpanHelpers.updateSpans.
                        SpanHelpers.updateSpans(builder, spans, tag, range);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                // With a null source nothing is drawn, not even the node's own content.
                if ((androidx.compose.ui.layout.LayoutCoordinates) this.source != null) {
                    androidx.compose.ui.graphics.drawscope.ContentDrawScope nodeDrawScope = drawScope;
                    nodeDrawScope.drawContent();
                    k1.f_2.i(nodeDrawScope, (androidx.compose.ui.graphics.Path) this.payload, this.range, 0.0F, null, 60);
                }
                return unit;
            }
            // Kind 1 and all other kinds go through applySpans, which splits them again.
            case 1:
                applySpans((SpannableBuilder) obj);
                return unit;
            default:
                applySpans((SpannableBuilder) obj);
                return unit;
        }
    }
}
