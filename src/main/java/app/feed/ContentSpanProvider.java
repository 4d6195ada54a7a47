/*
 * Computes the derived values of a ContentSpanViewModel as zero-argument functions, one per kind.
 * Kind 0 rebuilds the text around the cursor, kinds 1 and 8 return lists, kind 2 names the block
 * span class found among the spans, kinds 3 to 7 report whether a given span tag is present, kind
 * 9 builds the styled AnnotatedString, and any other kind wraps that string in a
 * StyleAwareTransformation. Most kinds read other state of the same view model, so the values
 * chain: the selection picks spans (kind 1), the spans feed the tag flags and the block class, the
 * class feeds the style list, and styledText feeds the transformation.
 */
package app.feed;

import app.comments2.SpanStyler;
import app.config.SpanRange;
import app.config.Deferred;
import app.config.TextRange;
import app.graphql.SpanHelpers;
import app.ui4.ComposeLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContentSpanProvider extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    /**
     * selectedSpans and hasSpanClass switch on this same field, so each of them gives a meaningful
     * result only for the kinds that invoke routes to it.
     */
    public final int kind;
    public final ContentSpanViewModel viewModel;

    public ContentSpanProvider(ContentSpanViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // each kind computes one derived value of the view model
        switch (kind) {
            case 0: {
                ContentSpanViewModel vm = this.viewModel;
                Object val = ContentSpanViewModel.spanClassNames;
                long cursor = vm.getCursor();
                Deferred text = vm.getText();
                Collection spans = (Collection) text.spans;

                // A rebuild happens only when the span collection is non-null and non-empty;
                // otherwise the text is left as it is.
                if (spans != null && !spans.isEmpty()) {
                    // The builder captures the current text and cursor, and the result of t0
                    // replaces the view model's text, so the kind 1 spans, which read getText, are
                    // derived again.
                    SpannableBuilderLambda builder = new SpannableBuilderLambda(text, cursor, 0);
                    Deferred styled = com.google.android.gms.internal.measurement.n4_2.t0(builder);
                    vm.setText(styled);
                }

                // The same al.b0_2.a value is returned whether or not the text was replaced.
                return al.b0_2.a;
            }
            case 1: {
                // The spans touching the cursor or the selection; see selectedSpans.
                return selectedSpans();
            }
            case 2: {
                Object val = ContentSpanViewModel.spanClassNames;
                ContentSpanViewModel vm = viewModel;
                // These spans are the kind 1 derived state, so the class found here follows the
                // spans near the cursor rather than all spans in the text.
                List spans = (List) vm.spans.getValue();

                // Order decides ties: when the spans contain both a title and a paragraph tag the
                // title is returned, because the first match wins.
                String[] candidates = {
                    "com.example.joyreactor.ContentSpanTitle",
                    "com.example.joyreactor.ContentSpanSubtitle",
                    "com.example.joyreactor.ContentSpanParagraph"
                };

                for (String candidate : candidates) {
                    boolean found = SpanHelpers.containsSpan(spans, candidate);
                    if (found) {
                        return candidate;
                    }
                }
                // null when none of the three block class names is among the spans.
                return null;
            }
            case 3: {
                // Kinds 3 to 7 each test a different tag in the same way; see hasSpanClass.
                return hasSpanClass();
            }
            case 4: {
                return hasSpanClass();
            }
            case 5: {
                return hasSpanClass();
            }
            case 6: {
                return hasSpanClass();
            }
            case 7: {
                return hasSpanClass();
            }
            case 8: {
                // Kind 8 yields the three block style entries; see selectedSpans.
                return selectedSpans();
            }
            case 9: {
                ContentSpanViewModel vm = viewModel;
                // The plain text is taken from t0 applied to ContentSpanToggle kind 4 over this
                // view model, not from getText.
                Deferred text = com.google.android.gms.internal.measurement.n4_2.t0(new ContentSpanToggle(vm, 4));
                // The colour is stored boxed in a MutableState and is unboxed here into its packed
                // long form.
                long textColor = androidx.compose.ui.graphics.GraphicsFacade.unboxColor(vm.textColor.getValue());
                androidx.compose.ui.text.TextStyle titleStyle = (androidx.compose.ui.text.TextStyle) vm.titleStyle.getValue();
                androidx.compose.ui.text.TextStyle subtitleStyle = (androidx.compose.ui.text.TextStyle) vm.subtitleStyle.getValue();
                androidx.compose.ui.text.TextStyle paragraphStyle = (androidx.compose.ui.text.TextStyle) vm.paragraphStyle.getValue();

                // ComposeLambda kind 12 over this view model is passed as the last argument of
                // applyStyledSpans.
                ComposeLambda callback = new ComposeLambda(12, vm);

                androidx.compose.ui.text.SpanStyle boldStyle = SpanStyler.BOLD_STYLE;

                ph.m_2.l("titleStyle", titleStyle);
                ph.m_2.l("subtitleStyle", subtitleStyle);
                ph.m_2.l("paragraphStyle", paragraphStyle);

                // The full plain text is appended before any styling, so the spans queried from 0
                // to getLength cover all of it and applyStyledSpans lays its styles over that
                // text.
                androidx.compose.ui.text.AnnotatedString.Builder scope = new androidx.compose.ui.text.AnnotatedString.Builder();
                scope.append(text.text);

                SpanStyler.applyStyledSpans(scope, text.spansInRange(0, scope.getLength()), textColor, titleStyle,
                        subtitleStyle, paragraphStyle, false, false, false, callback);

                return scope.toAnnotatedString();
            }
            default: {
                ContentSpanViewModel vm = viewModel;
                // This reads the kind 9 styledText state, so a new transformation is produced
                // whenever the styled string changes.
                androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) vm.styledText.getValue();

                StyleAwareTransformation transform = new StyleAwareTransformation(text);
                return transform;
            }
        }
    }

    /**
     * For kind 1, returns the spans that touch a collapsed cursor or overlap the selection; for
     * any other kind, returns three block style entries that mark which of title, subtitle and
     * paragraph equals the current spanClass.
     */
    public final List selectedSpans() {
        switch (this.kind) {
            case 1: {
                ContentSpanViewModel vm = viewModel;
                Object val = ContentSpanViewModel.spanClassNames;
                Deferred text = vm.getText();

                // g and f of the packed cursor give the start and end bounds used to build the
                // search window.
                int start = d2.e0_2.g(vm.getCursor());

                int end = d2.e0_2.f(vm.getCursor());

                ph.m_2.l("<this>", text);

                // The window is widened by one character on each side and clamped: a start of 0
                // stays 0, and the end is capped at the text length plus one. For example, with a
                // text length of 10 and a cursor of 3..10, the window is 2..11.
                int startMin = start - 1;
                if (startMin < 0) startMin = 0;
                int startMax = text.length();

                int endMax = end + 1;
                int endVal = startMax + 1;
                if (endMax > endVal) endMax = endVal;

                // T builds a range from the two ends, and its min and max are read back as the
                // bounds passed to spansInRange.
                TextRange range = fg.g_2.T(startMin, endMax);
                int min = range.min();
                int max = range.max();
                Collection spans = (Collection) text.spansInRange(min, max);

                long cursor2 = vm.getCursor();

                Iterable items = (Iterable) spans;
                ArrayList filtered = new ArrayList();

                // keep spans touching a collapsed cursor, or intersecting the selection
                for (Object obj : items) {
                    SpanRange span = (SpanRange) obj;
                    boolean matches;
                    // When c holds for the cursor, a zero-length span matches only if it starts
                    // exactly at the cursor. A longer span matches when the cursor lies in
                    // start+1..end+1, so a span 4..7 matches cursors 5 to 8 but not 4.
                    if (d2.e0_2.c(cursor2)) {
                        int spanStart = span.start;
                        int spanEnd = span.end;
                        if (spanStart == spanEnd) {
                            matches = d2.e0_2.g(cursor2) == span.start;
                        } else {
                            spanStart++;
                            spanEnd++;
                            int cursorStart = d2.e0_2.g(cursor2);
                            matches = spanStart <= cursorStart && cursorStart <= spanEnd;
                        }
                    } else {
                        // Otherwise the span's range, built by g from its start and end, is kept
                        // only when a accepts it together with the selection.
                        matches = d2.e0_2.a(m7.h0_2.g(span.start, span.end), cursor2);
                    }
                    if (matches) {
                        filtered.add(obj);
                    }
                }

                return filtered;
            }
            default: {
                // The entries always come in the order title, subtitle, paragraph, and each flag
                // comes from a d comparison of spanClass with that class name.
                ExpandableState[] elements = new ExpandableState[3];

                boolean isTitle = ph.m_2.d((String) viewModel.spanClass.getValue(), "com.example.joyreactor.ContentSpanTitle");
                elements[0] = new TitleSpanStyle(isTitle);

                boolean isSubtitle = ph.m_2.d((String) viewModel.spanClass.getValue(), "com.example.joyreactor.ContentSpanSubtitle");
                elements[1] = new SubtitleSpanStyle(isSubtitle);

                boolean isParagraph = ph.m_2.d((String) viewModel.spanClass.getValue(), "com.example.joyreactor.ContentSpanParagraph");
                elements[2] = new ParagraphSpanStyle(isParagraph);

                // T0 turns the three-element array into the returned List.
                List result = hd.y0_2.T0(elements);
                return result;
            }
        }
    }

    /**
     * Scans the current spans for one tag chosen by kind: 3 font weight, 4 font style, 5 URL, 6
     * strike-through, and 7 or any other kind underline. Returns true at the first span whose tag
     * matches, and false for an empty list or when no span matches.
     */
    public final Boolean hasSpanClass() {
        List spans;
        boolean hasClass;
        Iterator iter;

        switch (kind) {
            case 3: {
                Object val = ContentSpanViewModel.spanClassNames;
                spans = (List) viewModel.spans.getValue();

                Iterable iterable = (Iterable) spans;
                boolean empty = false;
                // A Collection is tested for emptiness first, so an empty list returns false
                // without creating an iterator; other iterables go straight to the same scan.
                if (iterable instanceof Collection) {
                    Collection coll = (Collection) iterable;
                    empty = coll.isEmpty();
                    if (empty) {
                        hasClass = false;
                    } else {
                        // The labelled block lets a match break out with hasClass already true, so
                        // the false assignment after the loop runs only when every span has been
                        // checked without a match.
                        std: {
                            iter = iterable.iterator();
                            while (iter.hasNext()) {
                                var item = iter.next();
                                // Every element must be a SpanRange, or the cast throws
                                // ClassCastException.
                                SpanRange span = (SpanRange) item;
                                String className = span.tag;
                                boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanFontWeight");
                                if (match) {
                                    hasClass = true;
                                    break std;
                                }
                            }
                            hasClass = false;
                        }
                    }
                } else {
                    std2: {
                        iter = iterable.iterator();
                        while (iter.hasNext()) {
                            var item = iter.next();
                            SpanRange span = (SpanRange) item;
                            String className = span.tag;
                            boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanFontWeight");
                            if (match) {
                                hasClass = true;
                                break std2;
                            }
                        }
                        hasClass = false;
                    }
                }

                boolean result = hasClass;
                return result;
            }
            // The same scan as kind 3, testing for the font style tag.
            case 4: {
                Object val = ContentSpanViewModel.spanClassNames;
                spans = (List) viewModel.spans.getValue();

                Iterable iterable = (Iterable) spans;
                boolean empty = false;
                if (iterable instanceof Collection) {
                    Collection coll = (Collection) iterable;
                    empty = coll.isEmpty();
                    if (empty) {
                        hasClass = false;
                    } else {
                        std: {
                            iter = iterable.iterator();
                            while (iter.hasNext()) {
                                var item = iter.next();
                                SpanRange span = (SpanRange) item;
                                String className = span.tag;
                                boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanFontStyle");
                                if (match) {
                                    hasClass = true;
                                    break std;
                                }
                            }
                            hasClass = false;
                        }
                    }
                } else {
                    std2: {
                        iter = iterable.iterator();
                        while (iter.hasNext()) {
                            var item = iter.next();
                            SpanRange span = (SpanRange) item;
                            String className = span.tag;
                            boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanFontStyle");
                            if (match) {
                                hasClass = true;
                                break std2;
                            }
                        }
                        hasClass = false;
                    }
                }

                boolean result = hasClass;
                return result;
            }
            // The same scan, testing for the URL tag; this kind backs isLink.
            case 5: {
                Object val = ContentSpanViewModel.spanClassNames;
                spans = (List) viewModel.spans.getValue();

                Iterable iterable = (Iterable) spans;
                boolean empty = false;
                if (iterable instanceof Collection) {
                    Collection coll = (Collection) iterable;
                    empty = coll.isEmpty();
                    if (empty) {
                        hasClass = false;
                    } else {
                        std: {
                            iter = iterable.iterator();
                            while (iter.hasNext()) {
                                var item = iter.next();
                                SpanRange span = (SpanRange) item;
                                String className = span.tag;
                                boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanUrl");
                                if (match) {
                                    hasClass = true;
                                    break std;
                                }
                            }
                            hasClass = false;
                        }
                    }
                } else {
                    std2: {
                        iter = iterable.iterator();
                        while (iter.hasNext()) {
                            var item = iter.next();
                            SpanRange span = (SpanRange) item;
                            String className = span.tag;
                            boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanUrl");
                            if (match) {
                                hasClass = true;
                                break std2;
                            }
                        }
                        hasClass = false;
                    }
                }

                boolean result = hasClass;
                return result;
            }
            // The same scan, testing for the strike-through tag; this kind backs isStrikeThrough.
            case 6: {
                Object val = ContentSpanViewModel.spanClassNames;
                spans = (List) viewModel.spans.getValue();

                Iterable iterable = (Iterable) spans;
                boolean empty = false;
                if (iterable instanceof Collection) {
                    Collection coll = (Collection) iterable;
                    empty = coll.isEmpty();
                    if (empty) {
                        hasClass = false;
                    } else {
                        std: {
                            iter = iterable.iterator();
                            while (iter.hasNext()) {
                                var item = iter.next();
                                SpanRange span = (SpanRange) item;
                                String className = span.tag;
                                boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanTextDecorationStrikeThrough");
                                if (match) {
                                    hasClass = true;
                                    break std;
                                }
                            }
                            hasClass = false;
                        }
                    }
                } else {
                    std2: {
                        iter = iterable.iterator();
                        while (iter.hasNext()) {
                            var item = iter.next();
                            SpanRange span = (SpanRange) item;
                            String className = span.tag;
                            boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanTextDecorationStrikeThrough");
                            if (match) {
                                hasClass = true;
                                break std2;
                            }
                        }
                        hasClass = false;
                    }
                }

                boolean result = hasClass;
                return result;
            }
            // Kind 7 and any other kind test for the underline tag.
            default: {
                Object val = ContentSpanViewModel.spanClassNames;
                spans = (List) viewModel.spans.getValue();

                Iterable iterable = (Iterable) spans;
                boolean empty = false;
                if (iterable instanceof Collection) {
                    Collection coll = (Collection) iterable;
                    empty = coll.isEmpty();
                    if (empty) {
                        hasClass = false;
                    } else {
                        std: {
                            iter = iterable.iterator();
                            while (iter.hasNext()) {
                                var item = iter.next();
                                SpanRange span = (SpanRange) item;
                                String className = span.tag;
                                boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanTextDecorationUnderline");
                                if (match) {
                                    hasClass = true;
                                    break std;
                                }
                            }
                            hasClass = false;
                        }
                    }
                } else {
                    std2: {
                        iter = iterable.iterator();
                        while (iter.hasNext()) {
                            var item = iter.next();
                            SpanRange span = (SpanRange) item;
                            String className = span.tag;
                            boolean match = ph.m_2.d(className, "com.example.joyreactor.ContentSpanTextDecorationUnderline");
                            if (match) {
                                hasClass = true;
                                break std2;
                            }
                        }
                        hasClass = false;
                    }
                }

                boolean result = hasClass;
                return result;
            }
        }
    }
}
