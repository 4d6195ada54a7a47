/*
 * Function applied to a SpannableBuilder that appends one string and then marks each link autolink
 * finds in it. invoke appends the text, then turns each LinkSpan into a SpanRange carrying its
 * begin and end index, a fixed key and a target string. It gathers all ranges into a list and only
 * then adds them to the builder, returning al.b0_2.a.
 */
package app.markup;

import app.config.SpanRange;
import app.config.SpannableBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LinkSpanAppender extends ol.m_2 implements kotlin.jvm.functions.Function1 {

    public final String text;

    public final LinkParser extractor;

    public LinkSpanAppender(String text, LinkParser extractor) {
        super(1);
        this.text = text;
        this.extractor = extractor;
    }

    @Override
    public final Object invoke(Object o) {
        SpannableBuilder spannableBuilder = (SpannableBuilder) o;
        List list;
        String url;
        ph.m_2.l("$this$buildSpannableString", spannableBuilder);
        String text = this.text;
        // Range offsets are indexes into text itself and are not shifted by anything already in
        // the builder.
        spannableBuilder.appendText(text);
        LinkParser extractor = this.extractor;
        org.nibor.autolink.LinkExtractor extractor2 = extractor.extractor;
        Iterable spans = extractor2.extractLinks(text);
        list = new ArrayList(bl.q_2.v1(spans, 10));
        Iterator iterator = spans.iterator();
        while (iterator.hasNext()) {
            org.nibor.autolink.LinkSpan linkSpan = (org.nibor.autolink.LinkSpan) iterator.next();
            org.nibor.autolink.LinkType linkType = linkSpan.getType();
            // -1 for a span without a type; 3 marks the type whose text gets a "mailto:" prefix.
            int opaqueUri;
            if (linkType == null) {
                opaqueUri = -1;
            } else {
                // The mapping goes by enum ordinal: ordinal 0 gives 1, ordinal 2 gives 2 and
                // ordinal 1 gives 3. Any other ordinal gives 0, which the later switch rejects by
                // throwing h4.w_2.
                switch (linkType.ordinal()) {
                    case 1:
                        opaqueUri = 3;
                        break;
                    case 2:
                        opaqueUri = 2;
                        break;
                    case 0:
                        opaqueUri = 1;
                        break;
                    default:
                        opaqueUri = 0;
                }
            }
            String notNullNamed;
            int end = linkSpan.getEndIndex();
            int start = linkSpan.getBeginIndex();
            // Untyped spans and codes 1 and 2 all use the raw slice of text between the span
            // indexes.
            if (opaqueUri == -1) {
                String substring = text.substring(start, end);
                notNullNamed = "substring(...)";
                ph.m_2.k(notNullNamed, substring);
                url = substring;
            } else {
                switch (opaqueUri) {
                    case 1:
                    case 2:
                        String substring2 = text.substring(start, end);
                        notNullNamed = "substring(...)";
                        ph.m_2.k(notNullNamed, substring2);
                        url = substring2;
                        break;
                    case 3:
                        // Example: a span from 5 to 11 slices six characters, which are returned
                        // with mailto: in front.
                        notNullNamed = text.substring(start, end);
                        ph.m_2.k("substring(...)", notNullNamed);
                        notNullNamed = "mailto:" + notNullNamed;
                        url = notNullNamed;
                        break;
                    default:
                        throw new h4.w_2((Object) null);
                }
            }
            // Each range keeps the span's own begin and end indexes and a fixed key string naming
            // the span kind.
            SpanRange spanRange = new SpanRange(start, end, "com.github.devuser.joyreactor.ContentSpanUrl", url);
            list.add(spanRange);
        }
        // Ranges are added only after extraction finishes, in the order autolink returned the
        // spans.
        iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            SpanRange annotation = (SpanRange) iterator.next();
            spannableBuilder.addRange(annotation);
        }
        return al.b0_2.a;
    }
}
