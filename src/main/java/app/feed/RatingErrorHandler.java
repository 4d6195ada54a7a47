package app.feed;

import android.graphics.Color;

import app.color.ColorValue;
import app.color.TextDecoration;
import app.markup.HtmlConverter;
import app.markup.JsoupElement;
import app.markup.ParagraphImpl;
import app.markup.StyleImpl;
import app.markup.TextAlignTable;

import color.TextAlign;

import app.discussion.feed.AllModeItem;
import app.discussion.feed.FlameModeItem;
import app.discussion.feed.GoodModeItem;
import app.feed.ui.FeedFilterOption;
import app.tags2.ContentId;
import app.tags2.RatingKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Static helpers gathered under one name. The markup converter (HtmlConverter) reads an element's
 * paragraph and style from its "style" attribute here, through the property patterns it declares,
 * and the colour of a font tag. The feed filter members under this name belong to the feed code.
 */
public final class RatingErrorHandler implements kotlin.jvm.functions.Function1<Object, Object> {

    /** Compose's TextDecoration masks, which app.color.TextDecoration holds. */
    private static final int UNDERLINE = 1;
    private static final int LINE_THROUGH = 2;

    /**
     * The one instance the feed view models hand their mapped flows as the mapper (the discussions'
     * filter flow, MappedFlow kind 15; FeedStateHolder's, MappedFlow kind 27).
     */
    public static final RatingErrorHandler INSTANCE = new RatingErrorHandler();

    public RatingErrorHandler() {
        super();
    }

    /**
     * A colour as HTML writes it ("#rrggbb", "#rgb", "#aarrggbb" or a colour name such as "red"),
     * or null when the value is empty or not a colour.
     */
    public static ColorValue parseColor(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            return null;
        }
        if (text.length() == 4 && text.charAt(0) == '#') {
            // The short form: each digit stands for a pair, "#f80" is "#ff8800".
            StringBuilder builder = new StringBuilder("#");
            for (int i = 1; i < 4; i++) {
                builder.append(text.charAt(i)).append(text.charAt(i));
            }
            text = builder.toString();
        }
        try {
            return new ColorValue(Color.parseColor(text));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The element's style: background and foreground colours and the text decoration named in its
     * "style" attribute. An absent or unknown property leaves its colour null and the decoration
     * NONE.
     */
    public static StyleImpl createStyle(JsoupElement element) {
        String style = element.getAttribute("style");
        ColorValue background = parseColor(property(HtmlConverter.background, style));
        ColorValue foreground = parseColor(property(HtmlConverter.color, style));
        String decoration = property(HtmlConverter.textDecoration, style);
        TextDecoration textDecoration;
        if ("underline".equalsIgnoreCase(decoration)) {
            textDecoration = new TextDecoration(UNDERLINE);
        } else if ("line-through".equalsIgnoreCase(decoration)) {
            textDecoration = new TextDecoration(LINE_THROUGH);
        } else {
            textDecoration = TextDecoration.NONE;
        }
        return new StyleImpl(background, foreground, textDecoration);
    }

    /**
     * The element's paragraph: the alignment its "style" attribute names with text-align, or null
     * when it names none or one that is not a TextAlign.
     */
    public static ParagraphImpl createParagraph(JsoupElement element) {
        String align = property(HtmlConverter.textAlign, element.getAttribute("style"));
        TextAlign textAlign = null;
        if (align != null) {
            for (Object entry : TextAlignTable.values) {
                TextAlign candidate = (TextAlign) entry;
                if (candidate.name().equalsIgnoreCase(align)) {
                    textAlign = candidate;
                    break;
                }
            }
        }
        return new ParagraphImpl(textAlign);
    }

    /** The value a property pattern captures in the style text, or null when it is not there. */
    private static String property(kotlin.text.Regex pattern, String style) {
        if (style == null) {
            return null;
        }
        Matcher matcher = pattern.toPattern().matcher(style);
        return matcher.find() ? matcher.group(1) : null;
    }

    /**
     * The filter list of the discussions feed for its current filter: the All, Good and Flame mode
     * items, the current one selected. CHOSEN: ContentId's order (no caller shows another; the
     * screen picks the selected item, not a position). The discussions view model seeds its filter
     * flow with it and maps each later filter through INSTANCE.
     */
    public static List fromFilter(ContentId filter) {
        return Arrays.asList(new AllModeItem(filter == ContentId.All), new GoodModeItem(filter == ContentId.Good),
                new FlameModeItem(filter == ContentId.Flame));
    }

    /**
     * The filter list of a tag or user feed for its current filter: one entry per feed filter, in
     * RatingKey's order (CHOSEN: no caller shows another order), the current one selected.
     * FeedStateHolder seeds feedItemsFlow with it and maps each later filter through INSTANCE.
     */
    public static List filterFor(RatingKey filter) {
        List entries = new ArrayList(RatingKey.values().length);
        for (RatingKey key : RatingKey.values()) {
            entries.add(new FeedFilterOption(key, key == filter));
        }
        return entries;
    }

    /**
     * INSTANCE as the mapper the feed view models hand their filter flows (the discussions' ContentId
     * filter, a feed's RatingKey filter): the filter's list, by fromFilter or filterFor.
     */
    @Override
    public Object invoke(Object filter) {
        if (filter instanceof ContentId) {
            return fromFilter((ContentId) filter);
        }
        return filterFor((RatingKey) filter);
    }
}
