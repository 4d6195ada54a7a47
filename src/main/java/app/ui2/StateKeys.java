/*
 * Three composable lambda singletons created once at class load, each pairing a fixed key with one
 * lambda object (a ContentSlot, a UserFriendshipLambda and a ScreenHolder value) with tracking
 * off, so every caller reuses the same instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui7.ScreenHolder;
import app.db.UserFriendshipLambda;

public abstract class StateKeys
{
    public static final ComposableLambda firstKey;
    public static final ComposableLambda secondKey;
    public static final ComposableLambda thirdKey;

    static {
        final ContentSlot primary = ContentSlot.PRIMARY;
        firstKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2143184204, false, primary);
        final UserFriendshipLambda row = UserFriendshipLambda.ROW;
        secondKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1074416529, false, row);
        final ScreenHolder default1 = ScreenHolder.DEFAULT;
        thirdKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-665582217, false, default1);
    }
}
