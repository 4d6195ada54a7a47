/*
 * A three-argument function reference that builds UserSubscriptionFeedParams from a tag key and a
 * date sort order. The single shared INSTANCE serves every caller, so no new function objects are
 * created.
 */
package app.ui2;

import app.feed.params.UserSubscriptionFeedParams;
import app.images.IdentifierWrapper;
import app.tags2.DateSortOrder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class TagFeedFactory extends AdaptedFunctionReference implements Function3 {
    public static final TagFeedFactory INSTANCE = new TagFeedFactory();

    public TagFeedFactory() {
        super(3, UserSubscriptionFeedParams.class, "<init>",
                "<init>(Ljava/lang/String;Lcom/github/sampledev/joyreactor/domain/tag/DateSortOrder;Lkotlin/jvm/internal/DefaultConstructorMarker;)V",
                4);
    }

    @Override
    public final Object invoke(Object tagInput, Object dateSortOrder, Object mask) {
        // The first argument must be an IdentifierWrapper, and only its string value is passed on.
        // The third argument is ignored.
        String tagQuery = ((IdentifierWrapper) tagInput).value;
        DateSortOrder sortOrder = (DateSortOrder) dateSortOrder;
        return new UserSubscriptionFeedParams(tagQuery, sortOrder);
    }
}
