/*
 * Adapts a three-argument callback to the UserBookmarksFeedParams constructor: invoke takes the id
 * out of an IdentifierWrapper, passes the DateSortOrder on unchanged and returns new params
 * without suspending.
 */
package app.ui2;

import app.callbacks.ActionCallback;
import kotlin.coroutines.Continuation;
import app.coroutine.support.FunctionReferenceBase;
import app.feed.params.UserBookmarksFeedParams;
import app.images.IdentifierWrapper;
import app.tags2.DateSortOrder;

public final class TagFeedFactory2 extends FunctionReferenceBase implements ActionCallback {
    /**
     * One shared instance; it holds no state of its own.
     */
    public static final TagFeedFactory2 INSTANCE = new TagFeedFactory2();

    public TagFeedFactory2() {
        super(3, UserBookmarksFeedParams.class, "<init>", "<init>(Ljava/lang/String;Lcom/github/sampleuser/joyreactor/domain/tag/DateSortOrder;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Continuation argument is cast, so an argument of the wrong type still fails, but it
        // plays no part in the result.
        String tagId = ((IdentifierWrapper) obj).id;
        DateSortOrder dateSortOrder = (DateSortOrder) obj2;
        Continuation continuation = (Continuation) obj3;
        return new UserBookmarksFeedParams(tagId, dateSortOrder);
    }
}
