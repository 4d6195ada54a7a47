package app.feed.params;

/**
 * The app-wide sender of the user's drafts (comments, posts, votes): it takes a draft at once
 * and sends it in the background (see {@code DraftSyncController}).
 */
public interface SessionProvider {
    void sendDraft(RatingRequest draft);
}
