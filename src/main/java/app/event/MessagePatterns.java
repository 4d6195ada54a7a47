package app.event;

import android.icu.text.MessageFormat;

import java.util.Locale;

/**
 * The name EnglishLocalizer reaches this package's MessageFormats under (it imports another
 * MessageFormats, messages.MessageFormats, for its remaining patterns). The static pattern
 * builders are MessageFormats' own, inherited, so MessagePatterns.postCountFormat(locale) is
 * MessageFormats.postCountFormat(locale); only the short weeks pattern is read under another name.
 */
public abstract class MessagePatterns extends MessageFormats {

    /**
     * The short weeks form, "{0,number,integer} wk": MessageFormats.weeksFormat.
     */
    public static MessageFormat shortWeeksFormat(Locale locale) {
        return weeksFormat(locale);
    }
}
