package app.ui2;

import app.feed.params.UserDiscussionFeedParams;
import app.images.IdentifierWrapper;
import app.tags2.DateSortOrder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of the user discussions feed (DiscussionFeedViewModel): the signed-in user's
 * id and the screen's sort order, each time either changes, become the feed's params, a
 * UserDiscussionFeedParams. A suspend function that never suspends: it returns the params at
 * once.
 */
public final class TagFactory implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public static final TagFactory INSTANCE = new TagFactory();

    private TagFactory() {
    }

    @Override
    public Object invoke(Object userId, Object sortOrder, Continuation<? super Object> continuation) {
        return new UserDiscussionFeedParams(((IdentifierWrapper) userId).value, (DateSortOrder) sortOrder);
    }
}
