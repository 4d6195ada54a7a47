package app.images;

/**
 * Identity of something the site holds (a post, a comment, a user, a tag, a media item): the
 * string id the API gives it. Each kind of id is its own class, so ids of different kinds are
 * never equal even when their strings are.
 */
public interface Key {
    String getValue();
}
