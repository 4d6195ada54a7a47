/*
 * A three-argument function reference that builds UserCommentsFeedParams from a user key and a
 * date sort order. A single shared INSTANCE serves every caller.
 */
package app.ui2;

import app.comments.model.UserCommentsFeedParams;
import app.images.SyncKey;
import app.tags2.DateSortOrder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class UserFeedFactory extends AdaptedFunctionReference implements Function3 {
    public static final UserFeedFactory INSTANCE = new UserFeedFactory();

    public UserFeedFactory() {
        super(3, UserCommentsFeedParams.class, "<init>",
                "<init>(Lcom/github/sampledev/joyreactor/domain/common/IdOrName;Lcom/github/sampledev/joyreactor/domain/tag/DateSortOrder;)V",
                4);
    }

    @Override
    public final Object invoke(Object identifier, Object dateSortOrder, Object mask) {
        // The whole SyncKey is passed on, not only its string value. The third argument is
        // ignored.
        SyncKey userId = (SyncKey) identifier;
        DateSortOrder sortOrder = (DateSortOrder) dateSortOrder;
        return new UserCommentsFeedParams(userId, sortOrder);
    }
}
