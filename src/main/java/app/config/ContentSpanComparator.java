/*
 * Orders text span ranges by the kind of span they carry, putting block-level title, subtitle and
 * paragraph spans before inline font, decoration and link spans, with unrecognized tags last. Two
 * static sets name the recognized span classes, and compare maps each range's tag to a fixed
 * priority before comparing.
 */
package app.config;

import app.settings2.GeometryUtil;
import app.settings4.SettingsModule;
import app.support.Preconditions;
import com.google.android.gms.internal.measurement.n4_2;

import java.util.Comparator;
import java.util.Set;

public final class ContentSpanComparator implements Comparator<SpanRange> {
    public static final ContentSpanComparator INSTANCE = new ContentSpanComparator();

    public static final Deferred sortKey;
    /**
     * The three block-level names, which are exactly those given priorities 0 to 2.
     */
    public static final Set<String> TITLE_SPAN_CLASSES;
    /**
     * All eight recognized names; each has its own priority below, and any tag outside this set
     * falls to the default.
     */
    public static final Set<String> ALL_SPAN_CLASSES;

    static {
        sortKey = n4_2.t0(SettingsModule.spanFactory);
        TITLE_SPAN_CLASSES = GeometryUtil.setOf(new String[]{
            "com.github.sampleauthor.joyreactor.ContentSpanTitle",
            "com.github.sampleauthor.joyreactor.ContentSpanSubtitle",
            "com.github.sampleauthor.joyreactor.ContentSpanParagraph"
        });
        ALL_SPAN_CLASSES = GeometryUtil.setOf(new String[]{
            "com.github.sampleauthor.joyreactor.ContentSpanFontWeight",
            "com.github.sampleauthor.joyreactor.ContentSpanFontStyle",
            "com.github.sampleauthor.joyreactor.ContentSpanTextDecorationStrikeThrough",
            "com.github.sampleauthor.joyreactor.ContentSpanTextDecorationUnderline",
            "com.github.sampleauthor.joyreactor.ContentSpanUrl",
            "com.github.sampleauthor.joyreactor.ContentSpanTitle",
            "com.github.sampleauthor.joyreactor.ContentSpanSubtitle",
            "com.github.sampleauthor.joyreactor.ContentSpanParagraph"
        });
    }

    /**
     * Lower values sort first; only their relative order matters. Unknown names get 100, above
     * every known one. A null name makes the String switch throw NullPointerException.
     */
    public static int getSpanPriority(String spanClass) {
        switch (spanClass) {
            case "com.github.sampleauthor.joyreactor.ContentSpanFontWeight":
                return 3;
            case "com.github.sampleauthor.joyreactor.ContentSpanFontStyle":
                return 4;
            case "com.github.sampleauthor.joyreactor.ContentSpanTextDecorationStrikeThrough":
                return 5;
            case "com.github.sampleauthor.joyreactor.ContentSpanTextDecorationUnderline":
                return 6;
            case "com.github.sampleauthor.joyreactor.ContentSpanUrl":
                return 7;
            case "com.github.sampleauthor.joyreactor.ContentSpanTitle":
                return 0;
            case "com.github.sampleauthor.joyreactor.ContentSpanSubtitle":
                return 1;
            case "com.github.sampleauthor.joyreactor.ContentSpanParagraph":
                return 2;
            default:
                return 100;
        }
    }

    @Override
    public final int compare(SpanRange r1, SpanRange r2) {
        Preconditions.checkParameterNotNull("r1", r1);
        Preconditions.checkParameterNotNull("r2", r2);
        // Only the tags' priorities decide: a Url range (7) against a Title range (0) compares 7
        // with 0, and two ranges with the same tag, or two unknown tags, compare as equal.
        return Preconditions.compareInts(
            getSpanPriority(r1.tag),
            getSpanPriority(r2.tag)
        );
    }
}
