package app.settings2;

/** The feed settings that open an option dialog on the settings screen. */
public enum FeedSetting {
    FeedType,
    DefaultFeedFilter,
    DefaultDiscussionFilter
}
