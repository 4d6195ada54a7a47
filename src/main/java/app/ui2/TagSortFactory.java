/*
 * Singleton function reference that builds a UserPostsFeedParams from a SyncKey and a
 * DateSortOrder.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.feed.params.UserPostsFeedParams;
import app.images.SyncKey;
import app.tags2.DateSortOrder;
import functions.ActionCallback;

public final class TagSortFactory extends FunctionReferenceImpl implements Function3 {
    public static final TagSortFactory INSTANCE;

    static {
        // Created once when the class loads; callers share this instance.
        INSTANCE = new TagSortFactory();
    }

    public TagSortFactory() {
        super(3, UserPostsFeedParams.class, "<init>", "<init>(Lcom/github/sampledev/joyreactor/domain/common/IdOrName;Lcom/github/sampledev/joyreactor/domain/tag/DateSortOrder;)V", 4);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Only the first two arguments are used and the third is ignored. Arguments of the wrong
        // type fail the casts.
        return new UserPostsFeedParams((SyncKey)o, (DateSortOrder) o2);
    }
}
