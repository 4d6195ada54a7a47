package app.config;

/**
 * What a feed of comments or posts is built from (the post and sort order of a post's comments,
 * the user and sort order of a user's comments, a bookmark folder ...): the key its feed store
 * and feed factory are looked up and created with. Implementations compare by value.
 */
public interface FeedParams {
}
