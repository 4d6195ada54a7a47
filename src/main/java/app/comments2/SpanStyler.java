/*
 * Applies a list of tagged SpanRanges to a Compose AnnotatedString builder. applyStyledSpans first
 * groups the spans by tag into one list, then applies each group in turn: title, subtitle and
 * paragraph blocks first, then bold and italic, then strike-through and underline merged into
 * combined decorations, then links. Spans with unrecognized tags are left to onUnhandledSpans,
 * which receives the builder, the grouped list and the index range of those spans. The four
 * SpanStyle constants are built once and reused on every call.
 */
package app.comments2;

import app.config.SpanRange;
import logging.Logger;
import app.comments.PlayerEventAction;
import sorting.OrderComparator;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanStyler {

    public static final androidx.compose.ui.text.SpanStyle BOLD_STYLE = d2.SpanStyles.spanStyleOf(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);

    public static final androidx.compose.ui.text.SpanStyle ITALIC_STYLE = d2.SpanStyles.spanStyleOf(0L, 0L, null, d2.SpanStyles.fontStyleOf(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);

    /**
     * Used only when no underline spans are present; where strike-through and underline both
     * appear, a fresh combined style is built instead.
     */
    public static final androidx.compose.ui.text.SpanStyle STRIKETHROUGH_STYLE = d2.SpanStyles.spanStyleOf(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null, 61439);

    public static final androidx.compose.ui.text.SpanStyle UNDERLINE_STYLE = d2.SpanStyles.spanStyleOf(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 61439);

    /**
     * An empty styles list returns at once, and onUnhandledSpans is then not called; otherwise the
     * callback runs exactly once, at the end.
     */
    public static final void applyStyledSpans(
            androidx.compose.ui.text.AnnotatedString.Builder scope,
            List<SpanRange> styles,
            long linkColor,
            androidx.compose.ui.text.TextStyle titleStyle,
            androidx.compose.ui.text.TextStyle subtitleStyle,
            androidx.compose.ui.text.TextStyle paragraphStyle,
            boolean clickableTitleSubtitle,
            boolean logUnhandledSpans,
            boolean trimLinkSuffix,
            kotlin.jvm.functions.Function3 onUnhandledSpans
    ) {
        ph.m_2.l("titleStyle", titleStyle);
        ph.m_2.l("subtitleStyle", subtitleStyle);
        ph.m_2.l("paragraphStyle", paragraphStyle);
        ph.m_2.l("onUnhandledSpans", onUnhandledSpans);

        if (styles.isEmpty()) {
            return;
        }

        // Grouped copy of styles. Each group stays contiguous and keeps its input order, because
        // every insert lands at the end of its own group and shifts the later groups right.
        List<SpanRange> sortedStyles = new ArrayList<>(styles.size());

        int countOfTitles = 0;
        int countOfFontStyles = 0;
        int countOfStrikeThrough = 0;
        int countOfUnderlines = 0;
        int countOfLinks = 0;
        int countOfOthers = 0;

        // Group spans by kind: blocks, font, strike-through, underline, links, then the rest
        for (SpanRange span : styles) {
            // Worked case: the input [Url A, Title B, FontWeight C] inserts A at 0, then B at 0
            // giving [B, A], then C at 1 giving [B, C, A].
            switch (span.tag) {
                case "com.example.joyreactor.ContentSpanTitle" -> sortedStyles.add(countOfTitles++, span);
                case "com.example.joyreactor.ContentSpanSubtitle" -> sortedStyles.add(countOfTitles++, span);
                case "com.example.joyreactor.ContentSpanFontStyle" -> sortedStyles.add(countOfTitles + countOfFontStyles++, span);
                case "com.example.joyreactor.ContentSpanFontWeight" -> sortedStyles.add(countOfTitles + countOfFontStyles++, span);
                case "com.example.joyreactor.ContentSpanTextDecorationStrikeThrough" -> sortedStyles.add(countOfTitles + countOfFontStyles + countOfStrikeThrough++, span);
                case "com.example.joyreactor.ContentSpanTextDecorationUnderline" -> sortedStyles.add(countOfTitles + countOfFontStyles + countOfStrikeThrough + countOfUnderlines++, span);
                case "com.example.joyreactor.ContentSpanParagraph" -> sortedStyles.add(countOfTitles++, span);
                case "com.example.joyreactor.ContentSpanUrl" -> sortedStyles.add(countOfTitles + countOfFontStyles + countOfStrikeThrough + countOfUnderlines + countOfLinks++, span);
                default -> sortedStyles.add(countOfTitles + countOfFontStyles + countOfStrikeThrough + countOfUnderlines + countOfLinks + countOfOthers++, span);
            }

            // Apart from the grouping, when logUnhandledSpans is set every span except
            // inline-content ones also gets a string annotation holding its tag and annotation
            // over its range.
            if (logUnhandledSpans && !ph.m_2.d(span.tag, "androidx.compose.foundation.text.inlineContent")) {
                scope.addStringAnnotation(span.tag, span.annotation, span.start, span.end);
            }
        }

        int last = 0;

        for (int i = 0; i < countOfTitles; ++i) {
            SpanRange span = sortedStyles.get(last + i);

            androidx.compose.ui.text.TextStyle nativeStyle;

            switch (span.tag) {
                case "com.example.joyreactor.ContentSpanTitle" ->
                        nativeStyle = titleStyle;
                case "com.example.joyreactor.ContentSpanSubtitle" ->
                        nativeStyle = subtitleStyle;
                case "com.example.joyreactor.ContentSpanParagraph" ->
                        nativeStyle = paragraphStyle;
                // Only the three block tags enter this group, so this branch is not taken; it
                // keeps nativeStyle assigned.
                default ->
                        nativeStyle = null;
            }

            if (nativeStyle != null) {
                // With clickableTitleSubtitle set, a PlayerEventAction is logged and the block
                // also gets a paragraph style; the span style is added in either case.
                if (clickableTitleSubtitle) {
                    Logger.CURRENT.log(new PlayerEventAction(span, 17, scope));

                    scope.addStyle(nativeStyle.toParagraphStyle(), span.start, span.end);
                }
                scope.addStyle(nativeStyle.toSpanStyle(), span.start, span.end);
            }
        }

        last += countOfTitles;

        for (int i = 0; i < countOfFontStyles; ++i) {
            SpanRange span = sortedStyles.get(last + i);

            androidx.compose.ui.text.SpanStyle nativeStyle;

            // Font weight spans become bold, font style spans become italic
            if (ph.m_2.d(span.tag, "com.example.joyreactor.ContentSpanFontWeight")) {
                nativeStyle = BOLD_STYLE;
            } else if (ph.m_2.d(span.tag, "com.example.joyreactor.ContentSpanFontStyle")) {
                nativeStyle = ITALIC_STYLE;
            } else {
                // The group's two tags never reach this branch, and a null style adds nothing.
                nativeStyle = null;
            }

            if (nativeStyle != null) {
                scope.addStyle(nativeStyle, span.start, span.end);
            }
        }

        last += countOfFontStyles;

        // Index ranges into sortedStyles for the two decoration groups, which sit next to each
        // other; vl.d0_2.H0 builds both from the group bounds.
        kotlin.ranges.IntRange surrogateStrikeThroughRange = vl.d0_2.H0(last, last + countOfStrikeThrough);
        kotlin.ranges.IntRange surrogateUnderlineRange = vl.d0_2.H0(last + countOfStrikeThrough, last + countOfStrikeThrough + countOfUnderlines);

        // When only one decoration kind is present, its spans get the shared constant style
        // directly; the sweep below runs only when both kinds are present.
        if (!surrogateStrikeThroughRange.isEmpty() || !surrogateUnderlineRange.isEmpty()) {
            if (surrogateStrikeThroughRange.isEmpty()) {
                // strike through is empty
                for (int i = surrogateUnderlineRange.getFirst(), to = surrogateUnderlineRange.getLast(); i <= to; ++i) {
                    SpanRange span = sortedStyles.get(i);
                    scope.addStyle(UNDERLINE_STYLE, span.start, span.end);
                }
            } else if (surrogateUnderlineRange.isEmpty()) {
                // underline is empty
                for (int i = surrogateStrikeThroughRange.getFirst(), to = surrogateStrikeThroughRange.getLast(); i <= to; ++i) {
                    SpanRange span = sortedStyles.get(i);
                    scope.addStyle(STRIKETHROUGH_STYLE, span.start, span.end);
                }
            } else {
                // strike through is not empty, underline is not empty
                // walk both sorted lists and combine the decorations where they overlap
                List<SpanRange> sortedStrikeThrough = new ArrayList<>(surrogateStrikeThroughRange.getLast() - surrogateStrikeThroughRange.getFirst() + 1);
                for (int i = surrogateStrikeThroughRange.getFirst(), to = surrogateStrikeThroughRange.getLast(); i <= to; ++i) {
                    SpanRange span = sortedStyles.get(i);
                    sortedStrikeThrough.add(span);
                }
                if (sortedStrikeThrough.size() > 1) {
                    // Each list is passed with its own OrderComparator to bl.r_2.x1, and only when
                    // it holds more than one span; the sweep then walks each list front to back,
                    // one current span at a time.
                    bl.r_2.x1(sortedStrikeThrough, new OrderComparator(13));
                }
                List<SpanRange> sortedUnderlines = new ArrayList<>(surrogateUnderlineRange.getLast() - surrogateUnderlineRange.getFirst() + 1);
                for (int i = surrogateUnderlineRange.getFirst(), to = surrogateUnderlineRange.getLast(); i <= to; ++i) {
                    SpanRange span = sortedStyles.get(i);
                    sortedUnderlines.add(span);
                }
                if (sortedUnderlines.size() > 1) {
                    bl.r_2.x1(sortedUnderlines, new OrderComparator(12));
                }
                // position is the start of the next segment to style. Each loop step styles
                // [position, endPosition) and moves position there; the loop stops at the text
                // length or once both lists are used up.
                int position = 0;
                int strikeThroughIndex = 0;
                int underlineIndex = 0;

                while (position < scope.getLength() && (strikeThroughIndex < sortedStrikeThrough.size() || underlineIndex < sortedUnderlines.size())) {

                    SpanRange strikeThrough = (SpanRange) bl.t_2.S1(strikeThroughIndex, sortedStrikeThrough);
                    SpanRange underline = (SpanRange) bl.t_2.S1(underlineIndex, sortedUnderlines);
                    // A null current span counts as absent: it covers nothing, and its boundary
                    // becomes the text length.
                    boolean setStrikeThrough = strikeThrough != null && strikeThrough.start <= position && position < strikeThrough.end;
                    boolean setUnderline = underline != null && underline.start <= position && position < underline.end;
                    androidx.compose.ui.text.style.TextDecoration lineThroughDecoration = setStrikeThrough ? androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough() : androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
                    androidx.compose.ui.text.style.TextDecoration underlineDecoration = setUnderline ? androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline() : androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
                    // The masks are OR-ed, so a segment under both kinds gets underline and
                    // line-through in one style.
                    androidx.compose.ui.text.style.TextDecoration textDecoration = new androidx.compose.ui.text.style.TextDecoration(underlineDecoration.getMask() | lineThroughDecoration.getMask());
                    int strikeThroughEnd;
                    if (strikeThrough != null) {
                        // The boundary is the span's end if the span has begun and its start
                        // otherwise, so a segment never crosses a point where the current span's
                        // decoration turns on or off.
                        strikeThroughEnd = strikeThrough.start <= position ? strikeThrough.end : strikeThrough.start;
                    } else {
                        strikeThroughEnd = scope.getLength();
                    }
                    int underlineEnd;
                    if (underline != null) {
                        underlineEnd = underline.start <= position ? underline.end : underline.start;
                    } else {
                        underlineEnd = scope.getLength();
                    }
                    // Worked case: with current strike [0,5) and underline [3,8) at position 0,
                    // the boundaries are 5 and 3, so [0,3) gets line-through. At 3 the boundaries
                    // are 5 and 8, so [3,5) gets both and the strike index advances.
                    int endPosition = Math.min(strikeThroughEnd, underlineEnd);
                    // Gaps covered by neither kind are skipped rather than styled with None.
                    if (!ph.m_2.d(textDecoration, androidx.compose.ui.text.style.TextDecoration.Companion.getNone())) {
                        scope.addStyle(d2.SpanStyles.spanStyleOf(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 61439), position, endPosition);
                    }
                    if (strikeThrough != null && endPosition == strikeThrough.end) {
                        strikeThroughIndex++;
                    }
                    if (underline != null && endPosition == underline.end) {
                        underlineIndex++;
                    }
                    position = endPosition;
                }
            }
        }

        last += countOfStrikeThrough + countOfUnderlines;

        for (int i = 0; i < countOfLinks; ++i) {
            SpanRange span = sortedStyles.get(last + i);
            androidx.compose.ui.text.UrlAnnotation tag = new androidx.compose.ui.text.UrlAnnotation(span.annotation);
            // The URL annotation always covers the full range, even when the visual style is
            // trimmed.
            scope.addUrlAnnotation(tag, span.start, span.end);

            // Optionally leave the link's last character unstyled
            int end;
            // Worked case: a link over [10,15) keeps its annotation on [10,15), but with
            // trimLinkSuffix it is colored and underlined only on [10,14).
            if (trimLinkSuffix) {
                end = span.end - 1;
            } else {
                end = span.end;
            }

            // The link style combines linkColor with an underline and is built per link, since the
            // color comes from the caller.
            androidx.compose.ui.text.SpanStyle nativeStyle = d2.SpanStyles.spanStyleOf(
                    linkColor,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(),
                    null,
                    61438
            );
            scope.addStyle(nativeStyle, span.start, end);
        }

        last += countOfLinks;

        // Range handed to the callback for the trailing group of unrecognized tags; the callback
        // runs even when this group is empty.
        kotlin.ranges.IntRange unhandled = vl.d0_2.H0(last, last + countOfOthers);

        // The callback gets the grouped list rather than the original, so the range indexes into
        // sortedStyles.
        onUnhandledSpans.invoke(scope, sortedStyles, unhandled);
    }
}
