/*
 * Builds Ukrainian-text ICU MessageFormat objects plus two Android platform objects, creating a
 * new instance on every call. Plural branches are chosen by the rules of the Locale passed in, so
 * a Ukrainian locale is needed for the branch to agree with the word forms.
 */
package app.event;

import android.content.Context;
import android.icu.text.MessageFormat;
import android.media.MediaCodec;
import android.view.PointerIcon;

import java.util.Locale;

/** Ukrainian message formats. */
public abstract class UkrainianMessages {

    /**
     * Under Ukrainian rules, 1 and 21 take one; 3 and 24 take few; 5 and 11 take many; fractions
     * take other, whose text here matches many.
     */
    public static MessageFormat answersCount(Locale l) {
        return new MessageFormat(
            "{0,plural,one{{0} відповідь} few{{0} відповіді} many{{0} відповідей} other{{0} відповідей}}",
            l);
    }

    /**
     * There is no many branch here, so counts such as 5 or 11 fall through to other; for example,
     * 5 gives "5 тегів".
     */
    public static MessageFormat tagsCount(Locale l) {
        return new MessageFormat(
            "{0,plural,one{{0} тег} few{{0} теги} other{{0} тегів}}",
            l);
    }

    public static MessageFormat monthsCount(Locale l) {
        return new MessageFormat(
            "{0,plural,one{{0} місяць} few{{0} місяці} other{{0} місяців}}",
            l);
    }

    public static MessageFormat daysCount(Locale l) {
        return new MessageFormat(
            "{0,plural,one{{0} день} few{{0} дні} other{{0} днів}}",
            l);
    }

    public static MessageFormat minutesAgo(Locale l) {
        return new MessageFormat(
            "{0,plural,one{{0} хвилину тому} few{{0} хвилини тому} other{{0} хвилин тому}}",
            l);
    }

    public static MessageFormat hoursAgo(Locale l) {
        return new MessageFormat(
            "{0,plural,one{{0} годину тому} few{{0} години тому} other{{0} годин тому}}",
            l);
    }

    /**
     * The explicit =1 case is matched before the one keyword, so 1 gives "вчора", while 21 still
     * takes the one branch as "21 день тому".
     */
    public static MessageFormat daysAgo(Locale l) {
        return new MessageFormat(
            "{0,plural,=1{вчора} one{{0} день тому} few{{0} дні тому} other{{0} днів тому}}",
            l);
    }

    public static MessageFormat yearsCount(Locale l) {
        return new MessageFormat(
            "{0,plural,one{{0} рік} few{{0} роки} other{{0} років}}",
            l);
    }

    /**
     * Always shows exactly one decimal place with thousands grouping, using the locale's
     * separators. The subpattern after the semicolon supplies the minus sign for negative values.
     */
    public static MessageFormat ratingFormat(Locale l) {
        return new MessageFormat("Рейтинг у тезі: {0,number,#,##0.0;-#,##0.0}", l);
    }

    public static MessageFormat matureTagWarning(Locale l) {
        return new MessageFormat(
            "Тег «{0}» може містити контент для дорослих. Для перегляду дозвольте контент для дорослих в Налаштуваннях.",
            l);
    }

    public static MessageFormat nsfwTagWarning(Locale l) {
        return new MessageFormat(
            "Тег «{0}» може містити NSFW-контент. Для перегляду дозвольте NSFW-контент в Налаштуваннях.",
            l);
    }

    /**
     * The integer style rounds to a whole number, so 2.6 shows as 3. The three short formats below
     * behave the same way.
     */
    public static MessageFormat minutesShort(Locale l) {
        return new MessageFormat("{0,number,integer} хв.", l);
    }

    public static MessageFormat weeksShort(Locale l) {
        return new MessageFormat("{0,number,integer} тиж.", l);
    }

    public static MessageFormat monthsShort(Locale l) {
        return new MessageFormat("{0,number,integer} міс.", l);
    }

    public static MessageFormat yearsShort(Locale l) {
        return new MessageFormat("{0,number,integer} год.", l);
    }

    public static MessageFormat secondsAgo(Locale l) {
        return new MessageFormat(
            "{0,plural,one{{0} секунду тому} few{{0} секунди тому} other{{0} секунд тому}}",
            l);
    }

    /**
     * The value is printed as given, followed by a literal percent sign, so it must already be on
     * a 0–100 scale: 42 shows 42%, while 0.42 rounds to 0%.
     */
    public static MessageFormat loadingProgress(Locale l) {
        return new MessageFormat("Завантажується… ({0,number,integer}%)", l);
    }

    /**
     * Passes zero for both the encrypt and skip block counts.
     */
    public static MediaCodec.CryptoInfo.Pattern emptyPattern() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static PointerIcon arrowIcon(Context ctx) {
        return PointerIcon.getSystemIcon(ctx,
            PointerIcon.TYPE_ARROW);
    }
}
