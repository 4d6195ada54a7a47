package app.feed.ui;

/**
 * A feed view model as the feed list screen takes it (FeedListScreen, FeedListContent): the list
 * reads its members through FeedViewModel, the one implementation.
 */
public interface FeedViewModelSource {
}
