package app.feed.ui;

/**
 * A feed view model as the list's scroll effect takes it (ScrollDispatchCoroutine): the effect
 * reads the scroll events through FeedViewModel, the one implementation.
 */
public interface FeedContract {
}
