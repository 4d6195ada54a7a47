/*
 * Supplies java.text.MessageFormat-style date and time patterns and formats a date period as a
 * comma-separated list of years, months and days. It also picks the localized text provider for a
 * locale. findFormatter searches the fixed provider list in passes of decreasing precision and
 * caches each answer per locale in a shared map. appendDurationParts writes into a builder owned
 * by the caller, using the provider it is given.
 */
package app.event;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import collections.CollectionUtils;
import errors.UnmatchedBranchException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import plugin.loader.ResourceFormatter;
import text.matching.TextUtils2;
import kotlinx.datetime.DateTimePeriod;
import util.Lists;

public final class DatePatterns {
    public static final DatePatterns INSTANCE = new DatePatterns();
    /**
     * The order matters, because the first provider is the fallback when no locale matches.
     */
    public static final List formatters = Lists.listOfAll(new LocalizedTextProvider[]{DefaultTextProvider.INSTANCE, SecondaryTextProvider.INSTANCE, TertiaryTextProvider.INSTANCE});
    /**
     * Filled by findFormatter; no entry is ever removed here.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    public static String datePattern(boolean shortStyle) {
        String pattern;
        if (!shortStyle) {
            pattern = "{0,date,medium}";
        } else {
            if (!shortStyle) {
                throw new UnmatchedBranchException((Object) null);
            }
            pattern = "{0,date,short}";
        }
        return pattern;
    }

    /**
     * For the 24-hour branch, (true, true) gives {0,time,HH:mm:ss} and (true, false) gives
     * {0,time,HH:mm}. The other branch uses hh and an am/pm marker instead.
     */
    public static String timePattern(boolean use24Hour, boolean withSeconds) {
        String seconds;
        if (withSeconds) {
            seconds = ":ss";
        } else {
            seconds = "";
        }
        StringBuilder builder;
        if (!use24Hour) {
            builder = BuilderFormat.builderOf("{0,time,hh:mm", seconds, " a}");
        } else {
            if (!use24Hour) {
                throw new UnmatchedBranchException((Object) null);
            }
            builder = new StringBuilder("{0,time,HH:mm");
            builder.append(seconds);
            builder.append('}');
        }
        return builder.toString();
    }

    // Appends the non-zero parts of the period; days are always written when nothing else was
    public static void appendDurationParts(LocalizedTextProvider provider, DateTimePeriod period, StringBuilder builder) {
        Preconditions.checkParameterNotNull("$context_receiver_1", period);
        // Only positive parts are written, so zero or negative years and months are skipped. For
        // example, 1 year, 0 months and 3 days writes the years part and then the days part.
        if (period.getYears() > 0) {
            int years = period.getYears();
            builder.append(ResourceFormatter.format(provider, new DurationYears(years)));
        }
        if (period.getMonths() > 0) {
            // The separator depends on the whole builder, so text the caller placed in it
            // beforehand also counts as a preceding part.
            if (!TextUtils2.isEmpty(builder)) {
                builder.append(", ");
            }
            int months = period.getMonths();
            builder.append(ResourceFormatter.format(provider, new DurationMonths(months)));
        }
        int days = period.getDays();
        // For a period of 0 years, 0 months and 0 days, the builder still receives the days text
        // for 0.
        if (days > 0 || TextUtils2.isEmpty(builder)) {
            if (!TextUtils2.isEmpty(builder)) {
                builder.append(", ");
            }
            builder.append(ResourceFormatter.format(provider, new DurationDays(days)));
        }
    }

    // Picks the provider matching the language tag, then language and country, then language, else the first one
    public static LocalizedTextProvider findFormatter(Locale locale) {
        Preconditions.checkParameterNotNull("locale", locale);
        LinkedHashMap cache = DatePatterns.cache;
        // Cached fallbacks are returned too, so a locale that matched nothing keeps getting the
        // first provider without a new search.
        LocalizedTextProvider cached = (LocalizedTextProvider) cache.get(locale);
        if (cached != null) {
            return cached;
        }
        String languageTag = locale.toLanguageTag();
        List formatters = DatePatterns.formatters;
        Iterable iterable = (Iterable) formatters;
        Iterator iterator = iterable.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Preconditions.objectsEqual(((LocalizedTextProvider) match).getLocale().toLanguageTag(), languageTag));
        LocalizedTextProvider found = (LocalizedTextProvider) match;
        if (found == null) {
            Iterator countryIterator = iterable.iterator();
            Object countryMatch;
            LocalizedTextProvider candidate;
            do {
                if (!countryIterator.hasNext()) {
                    countryMatch = null;
                    break;
                }
                countryMatch = countryIterator.next();
                candidate = (LocalizedTextProvider) countryMatch;
            } while (!(Preconditions.objectsEqual(candidate.getLocale().getLanguage(), locale.getLanguage())
                    && Preconditions.objectsEqual(candidate.getLocale().getCountry(), locale.getCountry())));
            found = (LocalizedTextProvider) countryMatch;
            if (found == null) {
                Object languageMatch = null;
                for (Object item : iterable) {
                    if (Preconditions.objectsEqual(((LocalizedTextProvider) item).getLocale().getLanguage(), locale.getLanguage())) {
                        languageMatch = item;
                        break;
                    }
                }
                found = (LocalizedTextProvider) languageMatch;
                if (found == null) {
                    // This cannot fail, because the list is built from three providers.
                    found = (LocalizedTextProvider) CollectionUtils.first(formatters);
                }
            }
        }
        // Stored even when it is the fallback, so later calls for this locale skip the search.
        cache.put(locale, found);
        return found;
    }
}
