/*
 * Builds two ComposableLambdas at class load under distinct fixed keys with tracking off, one
 * wrapping ComponentLambda.slot18 and the other UserFriendshipLambda.INSTANCE, and exposes them as
 * static fields.
 */
package app.settings2;

import app.db.UserFriendshipLambda;
import app.search.ComponentLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ToggleKeys {
    public static final ComposableLambda allowAutoPlayGifKey;
    public static final ComposableLambda mediaKey;

    static {
        ComponentLambda slot18 = ComponentLambda.slot18;
        allowAutoPlayGifKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1060149292, false, slot18);
        UserFriendshipLambda userFriendshipLambda = UserFriendshipLambda.INSTANCE;
        mediaKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1572157649, false, userFriendshipLambda);
    }
}
