package app.comment;

import app.config.ContentLoader;
import app.db.UserQueries2;
import app.images.DataSource;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shared state stores the comment screens read and update, gathered into one Koin singleton:
 * the stores of the post comments, the bookmarks, the ratings and the polls, the comment data
 * store, with the content loader, the local database and the dispatcher their work runs on.
 * The Koin definition passes them in this order.
 */
public final class CommentsStateHolders {
    public final ContentLoader contentLoader;
    public final DataSource postComments;
    public final DataSource bookmarks;
    public final DataSource ratings;
    public final DataSource polls;
    public final DataSource comments;
    public final UserQueries2 database;
    public final CoroutineDispatcher ioDispatcher;

    public CommentsStateHolders(ContentLoader contentLoader, DataSource postComments, DataSource bookmarks,
            DataSource ratings, DataSource polls, DataSource comments, UserQueries2 database,
            CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(contentLoader, "contentLoader");
        Intrinsics.checkNotNullParameter(postComments, "postComments");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        Intrinsics.checkNotNullParameter(polls, "polls");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.contentLoader = contentLoader;
        this.postComments = postComments;
        this.bookmarks = bookmarks;
        this.ratings = ratings;
        this.polls = polls;
        this.comments = comments;
        this.database = database;
        this.ioDispatcher = ioDispatcher;
    }
}
