package app.event;

import android.icu.text.MessageFormat;

import java.util.Locale;

/**
 * ProgressStyleAction's name for the progress label patterns of MessageFormats (API 24 and up),
 * each for the locale the numbers are written in.
 */
public final class PatternFormats {
    private PatternFormats() {
    }

    /** "{0,number,#,##0.0;-#,##0.0} / {1,number,integer}": total progress over the next threshold. */
    public static MessageFormat totalProgressFormat(Locale locale) {
        return MessageFormats.ratioFormat(locale);
    }

    /** The English week change: MessageFormats.weekChangeFormat. */
    public static MessageFormat englishWeekChangeFormat(Locale locale) {
        return MessageFormats.weekChangeFormat(locale);
    }

    /** The Russian week change: MessageFormats.weekChangeRuFormat. */
    public static MessageFormat russianWeekChangeFormat(Locale locale) {
        return MessageFormats.weekChangeRuFormat(locale);
    }

    /** The Ukrainian week change: MessageFormats.weekChangeUkFormat. */
    public static MessageFormat ukrainianWeekChangeFormat(Locale locale) {
        return MessageFormats.weekChangeUkFormat(locale);
    }
}
