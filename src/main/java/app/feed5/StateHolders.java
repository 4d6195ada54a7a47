/*
 * Holds a fixed group of references: a ContentLoader, five DataSource holders, a UserQueries2 and
 * a CoroutineDispatcher. Every field is final and set only by the constructor, so the group cannot
 * change after construction.
 */
package app.feed5;

import app.config.ContentLoader;
import kotlinx.coroutines.CoroutineDispatcher;
import app.db.UserQueries2;
import app.images.DataSource;
import app.support.Preconditions;

public final class StateHolders {
    public final DataSource bookmarkStateHolder;
    public final CoroutineDispatcher ioDispatcher;
    public final DataSource commentRatingStateHolder;
    public final DataSource commentsStateHolder;
    public final DataSource pollStateHolder;
    public final DataSource ratingStateHolder;
    public final ContentLoader source;
    public final UserQueries2 settings;

    public StateHolders(ContentLoader source, DataSource commentStateHolder, DataSource bookmarkStateHolder, DataSource ratingStateHolder, DataSource pollStateHolder, DataSource commentRatingStateHolder, UserQueries2 userLinkStateHolder, CoroutineDispatcher ioDispatcher) {
        // The five DataSource arguments and the dispatcher go through
        // Preconditions.checkParameterNotNull before any field is set. source and
        // userLinkStateHolder are not checked, so those two fields may hold null.
        Preconditions.checkParameterNotNull("commentsStateHolder", commentStateHolder);
        Preconditions.checkParameterNotNull("bookmarkStateHolder", bookmarkStateHolder);
        Preconditions.checkParameterNotNull("ratingStateHolder", ratingStateHolder);
        Preconditions.checkParameterNotNull("pollStateHolder", pollStateHolder);
        Preconditions.checkParameterNotNull("commentRatingStateHolder", commentRatingStateHolder);
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.source = source;
        // Parameters are stored in a different order from the field declarations. Each field gets
        // the argument of matching role, except that userLinkStateHolder goes into settings.
        this.commentsStateHolder = commentStateHolder;
        this.bookmarkStateHolder = bookmarkStateHolder;
        this.ratingStateHolder = ratingStateHolder;
        this.pollStateHolder = pollStateHolder;
        this.commentRatingStateHolder = commentRatingStateHolder;
        this.settings = userLinkStateHolder;
        this.ioDispatcher = ioDispatcher;
    }
}
