/*
 * Static factories for ICU MessageFormat objects. Each method passes a fixed pattern and the
 * caller's locale to fromPattern, which builds a new MessageFormat on every call, so nothing is
 * cached or shared between callers. The locale decides digit grouping, decimal signs and which
 * plural category is chosen, but the words are fixed, so the Russian and Ukrainian patterns read
 * correctly only with a matching locale.
 */
package app.event;

import android.icu.text.MessageFormat;

import java.util.Locale;

public abstract class MessageFormats {

    public static MessageFormat postCountFormat(Locale locale) {
        // The argument has no type, so a number is formatted in the locale's default number style;
        // for example, 1234 in English gives "1,234 posts".
        return fromPattern("{0} posts", locale);
    }

    public static MessageFormat percentFormat(Locale locale) {
        // Multiplies by 100 and shows no decimals; for example, 0.256 gives "26%".
        return fromPattern("{0,number,#0%}", locale);
    }

    public static MessageFormat signedDecimalFormat(Locale locale) {
        // Separate positive and negative subpatterns always show a sign: 1234.56 gives "+1,234.6"
        // and -2 gives "-2.0".
        return fromPattern("{0,number,+#,##0.0;-#,##0.0}", locale);
    }

    public static MessageFormat tagNoSubtagsRuFormat(Locale locale) {
        return fromPattern("У тега «{0}» ещё нет подтегов.", locale);
    }

    public static MessageFormat tagAdultWarningRuFormat(Locale locale) {
        return fromPattern("Тег «{0}» может содержать контент для взрослых. Для просмотра разрешите контент для взрослых в Настройках.", locale);
    }

    public static MessageFormat monthsAgoRuFormat(Locale locale) {
        // Under a Russian locale, 1 and 21 select one, 3 selects few, and 5 and 11 select other;
        // for example, 5 gives "5 месяцев назад".
        return fromPattern("{0,plural,one{{0} месяц назад} few{{0} месяца назад} other{{0} месяцев назад}}", locale);
    }

    public static MessageFormat weekChangeUkFormat(Locale locale) {
        return fromPattern("({0,number,+#,##0.0;-#,##0.0} за тиждень)", locale);
    }

    public static MessageFormat weekChangeFormat(Locale locale) {
        return fromPattern("({0,number,+#,##0.0;-#,##0.0} this week)", locale);
    }

    public static MessageFormat ratioFormat(Locale locale) {
        // Takes two arguments: format(3.5, 10) gives "3.5 / 10".
        return fromPattern("{0,number,#,##0.0;-#,##0.0} / {1,number,integer}", locale);
    }

    public static MessageFormat decimalFormat(Locale locale) {
        return fromPattern("{0,number,#,##0.0;-#,##0.0}", locale);
    }

    public static MessageFormat weekChangeRuFormat(Locale locale) {
        return fromPattern("({0,number,+#,##0.0;-#,##0.0} за неделю)", locale);
    }

    public static MessageFormat yearsFormat(Locale locale) {
        return fromPattern("{0,plural,one{{0} year} other{{0} years}}", locale);
    }

    public static MessageFormat shortSecondsFormat(Locale locale) {
        return fromPattern("{0,number,integer} sec", locale);
    }

    public static MessageFormat secondsAgoFormat(Locale locale) {
        return fromPattern("{0,plural,one{{0} second ago} other{{0} seconds ago}}", locale);
    }

    public static MessageFormat monthsAgoFormat(Locale locale) {
        return fromPattern("{0,plural,one{{0} month ago} other{{0} months ago}}", locale);
    }

    public static MessageFormat shortMinutesFormat(Locale locale) {
        return fromPattern("{0,number,integer} min", locale);
    }

    public static MessageFormat minutesAgoFormat(Locale locale) {
        return fromPattern("{0,plural,one{{0} minute ago} other{{0} minutes ago}}", locale);
    }

    public static MessageFormat shortHoursFormat(Locale locale) {
        return fromPattern("{0,number,integer} hr", locale);
    }

    public static MessageFormat hoursAgoFormat(Locale locale) {
        return fromPattern("{0,plural,one{{0} hour ago} other{{0} hours ago}}", locale);
    }

    public static MessageFormat shortDaysFormat(Locale locale) {
        return fromPattern("{0,number,integer} d", locale);
    }

    public static MessageFormat signedIntegerFormat(Locale locale) {
        // Zero falls under the positive subpattern, so 0 gives "+0" and -3 gives "-3".
        return fromPattern("{0,number,+#;-#}", locale);
    }

    public static MessageFormat integerFormat(Locale locale) {
        return fromPattern("{0,number,integer}", locale);
    }

    public static MessageFormat daysAgoFormat(Locale locale) {
        // The explicit =1 case is matched before the keyword one, so 1 gives "yesterday" and 2
        // gives "2 days ago".
        return fromPattern("{0,plural,=1{yesterday} one{{0} day ago} other{{0} days ago}}", locale);
    }

    public static MessageFormat weeksFormat(Locale locale) {
        return fromPattern("{0,number,integer} wk", locale);
    }

    public static MessageFormat tagCountFormat(Locale locale) {
        return fromPattern("{0,plural,one{{0} tag} other{{0} tags}}", locale);
    }

    public static MessageFormat downloadingPercentFormat(Locale locale) {
        return fromPattern("Downloading… ({0,number,#0%})", locale);
    }

    public static MessageFormat fromPattern(String pattern, Locale locale) {
        // ICU's constructor throws IllegalArgumentException if a pattern does not parse.
        return new MessageFormat(pattern, locale);
    }
}
