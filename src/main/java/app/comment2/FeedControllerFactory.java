package app.comment2;

/**
 * Makes the comment feed controller of one post screen. PlayerDependencies hands it to each
 * PlayerViewModel, which builds its FeedController from the collaborators the implementation
 * (FeedControllerFactoryImpl) holds.
 */
public interface FeedControllerFactory {
}
