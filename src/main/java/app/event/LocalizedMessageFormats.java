/*
 * Factory methods that each build a new ICU MessageFormat from a fixed Russian or Ukrainian
 * pattern, tied to the locale the caller passes. That locale, not the language of the pattern,
 * decides which plural category a count falls into and how digits, grouping and decimal marks are
 * written. Nothing is cached: every call parses its pattern again, and the caller formats by
 * passing the arguments to the returned object.
 */
package app.event;

import android.icu.text.MessageFormat;

import java.util.Locale;

/**
 * Abstract and holding only static methods, so it is used through the class name and never
 * instantiated.
 */
public abstract class LocalizedMessageFormats {
    public static MessageFormat tagCountMessage(final Locale locale) {
        return new MessageFormat("{0,plural,one{{0} тег} few{{0} тега} other{{0} тегов}}",
                locale);
    }

    public static MessageFormat weeksAgoShortMessage(final Locale locale) {
        // The integer style rounds to a whole number before printing, so 2.6 prints as 3.
        return new MessageFormat("{0,number,integer} нед. назад", locale);
    }

    public static MessageFormat secondsAgoMessage(final Locale locale) {
        // With a Russian locale, 1 and 21 select one, 2 to 4 select few, and 5 or 11 land in many,
        // which has no branch here and so falls back to other.
        return new MessageFormat("{0,plural,one{{0} секунду назад} few{{0} секунды назад} other{{0} секунд назад}}",
                locale);
    }

    public static MessageFormat daysAgoWithYesterdayMessage(final Locale locale) {
        // The exact match =1 is checked before plural keywords, so 1 gives the yesterday text,
        // while 21, also in category one, takes the one branch.
        return new MessageFormat("{0,plural,=1{вчера} one{{0} день назад} few{{0} дня назад} other{{0} дней назад}}",
                locale);
    }

    public static MessageFormat answerNumberMessage(final Locale locale) {
        return new MessageFormat("Ответ №{0,number,integer}", locale);
    }

    public static MessageFormat addAnswerNumberMessage(final Locale locale) {
        return new MessageFormat("Добавить ответ №{0,number,integer}", locale);
    }

    public static MessageFormat shortDayMessage(final Locale locale) {
        return new MessageFormat("{0,number,integer} д.", locale);
    }

    public static MessageFormat hoursAgoMessage(final Locale locale) {
        return new MessageFormat(
                "{0,plural,one{{0} час назад} few{{0} часа назад} other{{0} часов назад}}",
                locale
        );
    }

    public static MessageFormat shortHourMessage(final Locale locale) {
        return new MessageFormat("{0,number,integer} ч.", locale);
    }

    public static MessageFormat minutesAgoMessage(final Locale locale) {
        return new MessageFormat(
                "{0,plural,one{{0} минуту назад} few{{0} минуты назад} other{{0} минут назад}}",
                locale
        );
    }

    public static MessageFormat shortMeterMessage(final Locale locale) {
        return new MessageFormat("{0,number,integer} м.", locale);
    }

    public static MessageFormat shortSecondMessage(final Locale locale) {
        return new MessageFormat("{0,number,integer} с.", locale);
    }

    public static MessageFormat yearsCountMessage(final Locale locale) {
        // Plural selection again follows the locale's rules: with a Russian locale 22 selects few
        // and 25 falls through to other.
        return new MessageFormat("{0,plural,one{{0} год} few{{0} года} other{{0} лет}}",
                locale);
    }

    public static MessageFormat monthsCountMessage(final Locale locale) {
        return new MessageFormat(
                "{0,plural,one{{0} месяц} few{{0} месяца} other{{0} месяцев}}",
                locale
        );
    }

    public static MessageFormat daysCountMessage(final Locale locale) {
        return new MessageFormat("{0,plural,one{{0} день} few{{0} дня} other{{0} дней}}",
                locale);
    }

    public static MessageFormat answersCountMessage(final Locale locale) {
        // Unlike the sibling patterns, this one spells out many, with the same text as other, so
        // the output is the same whether or not the locale has a many category.
        return new MessageFormat(
                "{0,plural,one{{0} ответ} few{{0} ответа} many{{0} ответов} other{{0} ответов}}",
                locale
        );
    }

    public static MessageFormat removeAnswerNumberMessage(final Locale locale) {
        return new MessageFormat("Убрать ответ №{0,number,integer}", locale);
    }

    public static MessageFormat shortMonthMessage(final Locale locale) {
        return new MessageFormat("{0,number,integer} мес.", locale);
    }

    public static MessageFormat ratingInTagMessage(final Locale locale) {
        // The subpattern keeps exactly one fraction digit with grouping, so 1234.56 prints as
        // 1234.6 with the locale's grouping and decimal marks; the negative subpattern adds a
        // leading minus.
        return new MessageFormat("Рейтинг в теге: {0,number,#,##0.0;-#,##0.0}", locale);
    }

    public static MessageFormat nsfwTagWarningMessage(final Locale locale) {
        // The placeholder has no format type, so a string argument is inserted unchanged; the
        // guillemets around it are literal text.
        return new MessageFormat(
                "Тег «{0}» может содержать NSFW-контент. Для просмотра разрешите NSFW-контент в Настройках.",
                locale
        );
    }

    public static MessageFormat monthsCountUkMessage(final Locale locale) {
        // Ukrainian plural rules sort these counts like Russian ones, so with a Ukrainian locale 1
        // selects one, 3 selects few, and 5 uses other because no many branch is given.
        return new MessageFormat(
                "{0,plural,one{{0} місяць тому} few{{0} місяці тому} other{{0} місяців тому}}",
                locale
        );
    }

    public static MessageFormat tagNoSubtagsMessage(final Locale locale) {
        return new MessageFormat("У тега «{0}» ще нема підтегів.", locale);
    }

    public static MessageFormat answerNumberUkMessage(final Locale locale) {
        return new MessageFormat("Відповідь №{0,number,integer}", locale);
    }

    public static MessageFormat addAnswerNumberUkMessage(final Locale locale) {
        return new MessageFormat("Додати відповідь №{0,number,integer}", locale);
    }

    public static MessageFormat removeAnswerNumberUkMessage(final Locale locale) {
        return new MessageFormat("Прибрати відповідь №{0,number,integer}", locale);
    }

    public static MessageFormat weeksCountUkMessage(final Locale locale) {
        return new MessageFormat(
                "{0,plural,one{{0} тиждень тому} few{{0} тижні тому} other{{0} тижнів тому}}",
                locale
        );
    }

    public static MessageFormat postsCountMessage(final Locale locale) {
        // A placeholder without a type formats a number with the locale's default number format
        // and inserts a string as is; the noun stays fixed whatever the count.
        return new MessageFormat("{0} пости", locale);
    }

    public static MessageFormat weeksAgoMessage(final Locale locale) {
        return new MessageFormat(
                "{0,plural,one{{0} неделю назад} few{{0} недели назад} other{{0} недель назад}}",
                locale
        );
    }

    public static MessageFormat postsCountAltMessage(final Locale locale) {
        return new MessageFormat("{0} посты", locale);
    }

    public static MessageFormat downloadingProgressMessage(final Locale locale) {
        // The percent sign after the placeholder is literal text, so 42 prints as the whole number
        // followed by a percent sign inside the parentheses.
        return new MessageFormat("Скачивается… ({0,number,integer}%)", locale);
    }
}
