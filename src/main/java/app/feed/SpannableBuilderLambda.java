/*
 * Builds spanned content: each call appends the captured text to the builder, then applies spans
 * with spanValue by class name. Kind 0 adds four text-style spans; any other kind adds one URL
 * span.
 */
package app.feed;

import app.span.SpanAttributes;
import app.config.SpannableBuilder;
import app.config.Deferred;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpannableBuilderLambda extends Lambda implements Function1 {
    public final long spanValue;
    public final Deferred text;
    /**
     * 0 selects the four style spans; every other value selects the URL span.
     */
    public final int classId;

    public SpannableBuilderLambda(Deferred styledText, long j, int i) {
        super(1);
        this.classId = i;
        this.text = styledText;
        this.spanValue = j;
    }

    public final void buildContent(SpannableBuilder builder) {
        switch (this.classId) {
            case 0:
                ph.m_2.l("$this$buildSpannableString", builder);
                SpannableBuilder.appendSpanned(builder, this.text);
                LinkedHashSet linkedHashSet = ContentSpanViewModel.spanClassNames;
                // All four spans share the same spanValue, and each receives its own new
                // SpanWeight instance, including the style, strikethrough and underline ones.
                SpanAttributes.applySpan(builder, "com.example.joyreactor.ContentSpanFontWeight", this.spanValue, new SpanWeight());
                SpanAttributes.applySpan(builder, "com.example.joyreactor.ContentSpanFontStyle", this.spanValue, new SpanWeight());
                SpanAttributes.applySpan(builder, "com.example.joyreactor.ContentSpanTextDecorationStrikeThrough", this.spanValue, new SpanWeight());
                SpanAttributes.applySpan(builder, "com.example.joyreactor.ContentSpanTextDecorationUnderline", this.spanValue, new SpanWeight());
                return;
            default:
                ph.m_2.l("$this$buildSpannableString", builder);
                SpannableBuilder.appendSpanned(builder, this.text);
                LinkedHashSet linkedHashSet2 = ContentSpanViewModel.spanClassNames;
                // Only the URL span is applied in this branch, using a UrlSpan instead of a
                // SpanWeight.
                SpanAttributes.applySpan(builder, "com.example.joyreactor.ContentSpanUrl", this.spanValue, new UrlSpan());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Both branches do the same thing; the kind only matters inside buildContent. A
            // non-SpannableBuilder argument throws ClassCastException.
            case 0:
                buildContent((SpannableBuilder) obj);
                return unit;
            default:
                buildContent((SpannableBuilder) obj);
                return unit;
        }
    }
}
