// Gives the first commit's names of project types of the feed parameters (BookmarkLoaded, PollState, JoyReactorPoll, the feed params, Composer, StateProvider).
package app.feed.params

typealias BookmarkFlag = BookmarkLoaded
typealias BooleanWrapper = BookmarkLoaded
typealias ContentFeedParams = DiscussionFeedParams
typealias ContentLayoutSpec = Composer
typealias Delegate = app.config.StateProvider
typealias FeedResult = PollState
typealias PollParams = JoyReactorPoll
typealias PollRequest = PollState
typealias TagPostsFeedParams = TagFeedParams
