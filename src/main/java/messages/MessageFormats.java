package messages;

import java.util.Locale;

import android.icu.text.MessageFormat;

/**
 * The ICU message formats (API 24 and up, plural blocks included) of the English texts that take
 * arguments, each for the locale the numbers are written in. Below API 24 the localizer formats
 * the same patterns with java.text.MessageFormat.
 */
public final class MessageFormats {
    private MessageFormats() {
    }

    /** The English pattern of a short month count, e.g. "3 mo". */
    public static MessageFormat monthsAbbreviationMessage(Locale locale) {
        return new MessageFormat("{0,number,integer} mo", locale);
    }

    /** The English pattern of how many weeks ago. */
    public static MessageFormat weeksAgoMessage(Locale locale) {
        return new MessageFormat("{0,plural,one{{0} week ago} other{{0} weeks ago}}", locale);
    }

    /** The English pattern of a month count. */
    public static MessageFormat monthsPluralMessage(Locale locale) {
        return new MessageFormat("{0,plural,one{{0} month} other{{0} months}}", locale);
    }

    /** The English pattern of a day count. */
    public static MessageFormat daysPluralMessage(Locale locale) {
        return new MessageFormat("{0,plural,one{{0} day} other{{0} days}}", locale);
    }

    /** The English pattern of a comment's reply count. */
    public static MessageFormat repliesCountMessage(Locale locale) {
        return new MessageFormat("{0,plural,one{{0} reply} other{{0} replies}}", locale);
    }

    /** The English pattern of the rating in a tag. */
    public static MessageFormat tagRatingMessage(Locale locale) {
        return new MessageFormat("Rating in tag: {0,number,#,##0.0;-#,##0.0}", locale);
    }

    /** The English pattern of a tag's NSFW notice. */
    public static MessageFormat tagNsfwMessage(Locale locale) {
        return new MessageFormat("Tag \"{0}\" may contain posts with NSFW content. To view them, allow NSFW Content in Settings.", locale);
    }

    /** The English pattern of a tag's adult-content notice. */
    public static MessageFormat tagAdultMessage(Locale locale) {
        return new MessageFormat("Tag \"{0}\" may contain posts with adult content. To view them, allow Adult Content in Settings.", locale);
    }

    /** The English pattern of a tag without subtags. */
    public static MessageFormat noSubtagsMessage(Locale locale) {
        return new MessageFormat("Tag \"{0}\" doesn't have subtags yet.", locale);
    }

    /** The English pattern of a poll answer's number. */
    public static MessageFormat answerNumberMessage(Locale locale) {
        return new MessageFormat("Answer #{0,number,integer}", locale);
    }

    /** The English pattern of adding a poll answer. */
    public static MessageFormat addAnswerMessage(Locale locale) {
        return new MessageFormat("Add answer #{0,number,integer}", locale);
    }

    /** The English pattern of removing a poll answer. */
    public static MessageFormat removeAnswerMessage(Locale locale) {
        return new MessageFormat("Remove answer #{0,number,integer}", locale);
    }

    /** The English pattern of a player's position and length, m:ss / m:ss. */
    public static MessageFormat clockTimeMessage(Locale locale) {
        return new MessageFormat("{0,number,0}:{1,number,00} / {2,number,0}:{3,number,00}", locale);
    }
}
