package app.ui2;

import app.feed.params.UserPostsFeedParams;
import app.images.SyncKey;
import app.tags2.DateSortOrder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of the user posts feed (PostsFeedViewModel): the user's resolved id or name
 * and the screen's sort order, each time either changes, become the feed's params, a
 * UserPostsFeedParams. A suspend function that never suspends: it returns the params at once.
 */
public final class FeedFilterCombiner implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public static final FeedFilterCombiner INSTANCE = new FeedFilterCombiner();

    private FeedFilterCombiner() {
    }

    @Override
    public Object invoke(Object idOrName, Object sortOrder, Continuation<? super Object> continuation) {
        return new UserPostsFeedParams((SyncKey) idOrName, (DateSortOrder) sortOrder);
    }
}
