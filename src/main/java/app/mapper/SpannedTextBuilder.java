/*
 * Fills a SpannableBuilder in a fixed order: base text first, then a whole-text paragraph
 * annotation, URL ranges, inline media annotations and finally spoiler markers. The annotations
 * that come later rely on the text already being present, and a spoiler insertion adds characters
 * to the text as it runs. Inline media ranges are shifted left by start + length before they are
 * annotated.
 */
package app.mapper;

import app.config.Deferred;
import app.config.SpanRange;
import app.config.ContentSpanComparator;
import app.config.SpannableBuilder;
import app.config.StringInsertLambda;
import app.config.TextRange;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;

import collections.CollectionUtils;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SpannedTextBuilder extends ComposableLambda implements nl.ClickCallback {

    public final Deferred base;

    public final List paragraphs;

    public final List urls;

    public final int start;

    public final int length;

    public final Map inlineContent;

    public final Set spoilers;

    public SpannedTextBuilder(Deferred annotatedString, ArrayList arrayList, List list, int i, int i2, Map map, LinkedHashSet linkedHashSet) {
        super(1);
        this.base = annotatedString;
        this.paragraphs = arrayList;
        this.urls = list;
        this.start = i;
        this.length = i2;
        this.inlineContent = map;
        this.spoilers = linkedHashSet;
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object obj) {
        SpannableBuilder buildSpannableString = (SpannableBuilder) obj;
        Preconditions.checkParameterNotNull("$this$buildSpannableString", buildSpannableString);
        buildSpannableString.appendText(this.base.text);
        List paragraphs = this.paragraphs;
        // With no paragraph spans, the whole text gets the default paragraph tag; with exactly one
        // span, no whole-text paragraph annotation is added here.
        if (paragraphs.isEmpty()) {
            buildSpannableString.addAnnotation(0, buildSpannableString.length(), "com.example.joyreactor.ContentSpanParagraph", "com.example.joyreactor.ContentSpanParagraph");
        } else if (paragraphs.size() > 1) {
            // With several paragraph spans, the span that sorts first under ContentSpanComparator
            // gives the tag, which is used as both annotation tag and value over the whole text.
            String className = ((SpanRange) CollectionUtils.first(CollectionUtils.sortedWith((Iterable) paragraphs, ContentSpanComparator.INSTANCE))).tag;
            buildSpannableString.addAnnotation(0, buildSpannableString.length(), className, className);
        }
        for (SpanRange contentSpan : (List<SpanRange>) this.urls) {
            // A URL span that also appears among the paragraph spans, by equals, is skipped, so it
            // is not added twice.
            if (!paragraphs.contains(contentSpan)) {
                buildSpannableString.addRange(contentSpan);
            }
        }
        // For example, start 10 and length 5 give offset 15, so a media range with min 20 and max
        // 23 becomes an annotation from 5 to 8.
        int offset = this.start + this.length;
        for (Map.Entry entry : (Set<Map.Entry>) this.inlineContent.entrySet()) {
            String id = (String) entry.getKey();
            TextRange range = ((InlineMedia) entry.getValue()).range;
            int min = range.min() - offset;
            int max = range.max() - offset;
            // The media id becomes the annotation value, which lets the inline content be looked
            // up by id.
            Preconditions.checkParameterNotNull("id", id);
            buildSpannableString.addAnnotation(min, max, "androidx.compose.foundation.text.inlineContent", id);
        }
        for (SpanRange contentSpan : (Set<SpanRange>) this.spoilers) {
            // Spoilers are handled in set iteration order, and each position is used exactly as
            // stored.
            int position = contentSpan.start;
            // Inserts the single replacement character U+FFFD at position, with no span styles
            // carried over, as a one-character placeholder.
            buildSpannableString.applyOperation(position, SetsKt.emptySet(), new StringInsertLambda("\ufffd", 1));
            // The annotation covers exactly the inserted character, from position to position + 1.
            buildSpannableString.addAnnotation(position, position + 1, "androidx.compose.foundation.text.inlineContent", "com.example.joyreactor.ContentSpanUrl");
        }
        return al.Unit.INSTANCE;
    }
}
