package app.images;

/**
 * Something the site holds that the app refers to by id (a post, a comment, a user, a tag, a
 * media item): its {@link Key}, which equals the key of every other copy of the same item.
 */
public interface Identifiable {
    Key toKey();
}
