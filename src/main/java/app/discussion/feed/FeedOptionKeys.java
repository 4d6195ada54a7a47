/*
 * Holds three shared Compose lambda instances, one each for the sort, filter and mode slots,
 * created once when the class is first loaded so every caller reuses the same objects instead of
 * building new ones on each composition.
 */
package app.discussion.feed;

import app.db.UserFriendshipLambda;
import app.ui3.SwitchLambda;
import w9.PostLambda;

public abstract class FeedOptionKeys {
   public static final androidx.compose.runtime.internal.ComposableLambda sortKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-852250634, false, SwitchLambda.CASE_19);
   public static final androidx.compose.runtime.internal.ComposableLambda filterKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-35258021, false, UserFriendshipLambda.LAMBDA_2);
   public static final androidx.compose.runtime.internal.ComposableLambda modeKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-898921253, false, PostLambda.INSTANCE);
}
