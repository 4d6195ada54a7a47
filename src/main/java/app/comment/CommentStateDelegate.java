package app.comment;

import app.images.DataSource;
import app.store.MapStore;

/**
 * The app's comment rating states (each comment's Loaded rating under its CommentRef key) as the
 * Koin single holds them: one store from the StateFactory, handed on as dataSource to the comment
 * rating repository and the comment holder, which write and read the states (as the post rating
 * store, RatingStateDelegate.delegate, is handed beside it).
 */
public final class CommentStateDelegate {
    public final DataSource dataSource;

    public CommentStateDelegate(MapStore dataSource) {
        this.dataSource = dataSource;
    }
}
