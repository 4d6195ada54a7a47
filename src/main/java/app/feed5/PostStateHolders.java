/*
 * Bundles the four DataSource state holders, the content loader, the comments and tag
 * repositories, the user queries and the IO dispatcher into one object with final public fields.
 * Beyond the constructor checks, it only stores them and has no behaviour of its own.
 */
package app.feed5;

import app.config.ContentLoader;
import app.feed.params.CommentsRepository;
import app.images.DataSource;
import app.support.Preconditions;
import app.tags2.TagRepository;
import app.db.UserQueries2;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holder for the post state holders, the repositories and the IO dispatcher.
 */
public final class PostStateHolders {
    public final DataSource bookmarkStateHolder;
    public final DataSource ratingStateHolder;
    public final DataSource pollStateHolder;
    public final DataSource commentsStateHolder;
    public final ContentLoader feedLoader;
    public final CommentsRepository commentsRepository;
    public final TagRepository tagRepository;
    public final UserQueries2 userQueries;
    public final CoroutineDispatcher ioDispatcher;

    public PostStateHolders(
        DataSource bookmarkStateHolder,
        DataSource ratingStateHolder,
        DataSource pollStateHolder,
        DataSource commentsStateHolder,
        ContentLoader feedLoader,
        CommentsRepository commentsRepository,
        TagRepository tagRepository,
        UserQueries2 userQueries,
        CoroutineDispatcher ioDispatcher
    ) {
        // Five of the nine arguments are null-checked. feedLoader, commentsRepository,
        // tagRepository and userQueries are stored even when null, so code reading those fields
        // must allow for that.
        Preconditions.checkParameterNotNull("bookmarkStateHolder", bookmarkStateHolder);
        Preconditions.checkParameterNotNull("ratingStateHolder", ratingStateHolder);
        Preconditions.checkParameterNotNull("pollStateHolder", pollStateHolder);
        Preconditions.checkParameterNotNull("commentsStateHolder", commentsStateHolder);
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        // The fields are assigned only after every check passes, so a failed check throws before
        // any field is set.
        this.bookmarkStateHolder = bookmarkStateHolder;
        this.ratingStateHolder = ratingStateHolder;
        this.pollStateHolder = pollStateHolder;
        this.commentsStateHolder = commentsStateHolder;
        this.feedLoader = feedLoader;
        this.commentsRepository = commentsRepository;
        this.tagRepository = tagRepository;
        this.userQueries = userQueries;
        this.ioDispatcher = ioDispatcher;
    }
}
