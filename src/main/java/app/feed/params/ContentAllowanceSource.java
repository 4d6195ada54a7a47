package app.feed.params;

import app.config.FeedParams;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The source of a feed list (the posts of a tag or a user, the discussions, a user's comments, a
 * search result), as its feed view model holds it: the feed sessions for the screen's params,
 * each one a StateProvider (its loading flag and its items), and the reload that starts every
 * observed feed again from the start.
 */
public interface ContentAllowanceSource {
    /** Suspends until every feed observed from this source has been asked to load again. */
    Object emit(Continuation continuation);

    /** The feed sessions for these params: a new session on each reload. */
    Flow observe(FeedParams params);
}
