package app.discussion.feed;

import app.db.UserFriendshipLambda;
import app.ui3.SwitchLambda;
import w9.PostLambda;

/**
 * Holds the feed's option keys. Each key pairs a lambda with false and a fixed number.
 */
public abstract class FeedOptionKeys {
   public static final y0.d_2 sortKey = new y0.d_2(SwitchLambda.CASE_19, false, -852250634);
   public static final y0.d_2 filterKey = new y0.d_2(UserFriendshipLambda.LAMBDA_2, false, -35258021);
   public static final y0.d_2 modeKey = new y0.d_2(PostLambda.INSTANCE, false, -898921253);
}
