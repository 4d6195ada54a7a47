package app.settings2;

import app.event.FeedTypeClassic;
import app.event.FeedTypeNew;
import app.event.UiKey;
import app.tags2.ViewKind;

/**
 * The feed type setting's words for each layout: the option's title, beside the description that
 * app.flow2.StateMapper gives (FeedTypeClassicDescription / FeedTypeNewDescription).
 */
public final class ViewKindSettings {
    private ViewKindSettings() {
    }

    /** The title of the feed type option for viewKind: classic or new. */
    public static UiKey fromViewKind(ViewKind viewKind) {
        switch (viewKind) {
            case Classic:
                return new FeedTypeClassic();
            case New:
                return new FeedTypeNew();
            default:
                throw new IllegalArgumentException(String.valueOf(viewKind));
        }
    }
}
