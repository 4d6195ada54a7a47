package formatting;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * Formats a text pattern with its arguments in a locale, with java.text.MessageFormat: the
 * localizers' path below API 24, where the ICU formatter (which also knows plural blocks) is
 * missing, so the patterns given here hold no plurals.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String format(String pattern, Locale locale, Object[] args) {
        return new MessageFormat(pattern, locale).format(args);
    }

    public static String formatMessage(String pattern, Locale locale, Object[] args) {
        return format(pattern, locale, args);
    }
}
