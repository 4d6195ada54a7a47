package text;

import app.event.UiKey;

/**
 * A text the screens show, such as a sort option's label (folders.SortOption.label), by the key
 * under which the localizer (LocalizedTextProvider) gives its words in the user's language.
 */
public interface UiText {
    /** The localizer's key of this text. */
    UiKey key();
}
