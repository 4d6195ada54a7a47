package app.auth;

import app.db.UserFriendshipLambda;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One shared wrapper over UserFriendshipLambda.LAMBDA_3, built once at class load.
 */
public abstract class SurfaceLambdas {
    public static final ComposableLambda lambda;
    static {
        lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-170413906, false, UserFriendshipLambda.LAMBDA_3);
    }
}
