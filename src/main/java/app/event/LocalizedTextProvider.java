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

    /**
     * The words of a text key the code holds as an {@link ActionMarker} (SelectionLambda kind 15:
     * a UiKey held as a marker): every text key is a TextRequest (see TextRequest), so this is
     * {@link #resolve(TextRequest)} of the same key.
     */
    default TextResult resolve(ActionMarker key) {
        return resolve((TextRequest) key);
    }

    /**
     * The words of a link message (SelectionLambda kind 16): an AppLinkMessage is a TextRequest,
     * resolved by {@link #resolve(TextRequest)} like every other key (the localizer gives these
     * keys styled results).
     */
    default TextResult resolveMessage(AppLinkMessage message) {
        return resolve(message);
    }
}
