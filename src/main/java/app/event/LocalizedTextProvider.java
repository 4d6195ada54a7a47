package app.event;

import java.util.Locale;

public interface LocalizedTextProvider {

    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * value.
     */
    DatePatterns defaultResolver = DatePatterns.INSTANCE;

    Locale getLocale();

    TextResult resolve(TextRequest request);
}
