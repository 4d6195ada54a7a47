package pd;

import java.util.Locale;

import app.event.DatePatterns;
import app.event.LocalizedTextProvider;

/**
 * The first commit's (minified) name under which animation.DispatchLambda's default kind finds the text
 * provider of a language: its twin app.callbacks.ContextTask kind 29 calls DatePatterns.findFormatter(locale)
 * at the same spot (pattern = pd.a_2.d(locale), then formatted with the DownloadMediaNotificationTitle key).
 */
public final class a_2 {
    private a_2() {
    }

    /** The app's text provider for [locale] (DatePatterns.findFormatter). */
    public static LocalizedTextProvider d(Locale locale) {
        return DatePatterns.findFormatter(locale);
    }
}
