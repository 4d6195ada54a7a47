package app.auth;

import app.db.UserFriendshipLambda;
import compose.internal.ComposableLambda2;

/**
 * One shared wrapper over UserFriendshipLambda.LAMBDA_3, built once at class load.
 */
public abstract class SurfaceLambdas {
    public static final ComposableLambda2 lambda;
    static {
        lambda = new ComposableLambda2(UserFriendshipLambda.LAMBDA_3, false, -170413906);
    }
}
