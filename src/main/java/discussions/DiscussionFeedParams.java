package discussions;

/**
 * The app's driven lifecycle (lifecycle.core.Lifecycle) under the name ComposableContentLambda's
 * kind 2 casts it to: PostScreen.TabContent builds that kind as its restart block with the
 * lifecycle it was given (appScope) and the restart passes it back to TabContent. Every
 * lifecycle.core.Lifecycle is one.
 */
public interface DiscussionFeedParams {
}
