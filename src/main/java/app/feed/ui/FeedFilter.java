package app.feed.ui;

import app.event.UiKey;

/**
 * An entry of a feed's filter list (New, Good, Best, Abyss), the feed's counterpart of the
 * discussion feed's ModeItem: whether it is the selected filter, and the text key of its name.
 * FeedStateHolder keeps the list in feedItemsFlow and remembers its selected entry
 * (FirstEnabledFilterCoroutine); the screens show that entry's name as a subtitle or value
 * (MediaContentLambda, DynamicLambda, UserTopBarLambda, q.j_2). Its text keys are
 * app.event.FeedFilterNew, FeedFilterGood, FeedFilterBest and FeedFilterAll (RequestMapper).
 */
public interface FeedFilter {
    boolean isSelected();

    /** The text key of the filter's name (a TextRequest the screens resolve to words). */
    UiKey label();

    /**
     * The same name as {@link #label()}: q.j_2 asks for it by this name. Every caller of the three
     * names hands the value to a text resolver, as the one name key of the twin ModeItem.
     */
    default UiKey displayName() {
        return label();
    }

    /** The same name as {@link #label()}: UserTopBarLambda asks for it by this name. */
    default UiKey titleResource() {
        return label();
    }
}
