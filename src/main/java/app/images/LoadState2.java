package app.images;

/**
 * Where a rating (or like) of a post or comment stands: {@link Loading} while it is being sent,
 * {@link Loaded} once the site has answered with the value.
 */
public interface LoadState2<T> {
}
