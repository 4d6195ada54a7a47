package app.event;

import java.util.Locale;

/**
 * The app's text providers by language, under the name the screen content (app.dispatch5.PollState)
 * picks the composition's LocalizedTextProvider by.
 */
public final class LocalizedTexts {
    /** The providers of the languages the app has texts for; the first is the fallback. */
    private static final LocalizedTextProvider[] PROVIDERS = {EnglishLocalizer.instance};

    private LocalizedTexts() {
    }

    /**
     * The provider whose language is locale's language; a language the app has no texts for gets
     * the fallback (English) provider.
     */
    public static LocalizedTextProvider forLocale(Locale locale) {
        String language = locale.getLanguage();
        for (LocalizedTextProvider provider : PROVIDERS) {
            if (provider.getLocale().getLanguage().equals(language)) {
                return provider;
            }
        }
        return PROVIDERS[0];
    }
}
