package app.ui2;

import compose.internal.ComposableLambda2;
import app.ui7.ScreenHolder;
import app.db.UserFriendshipLambda;

/**
 * Composable lambdas built once in the static initializer and shared by every reader of these
 * fields.
 */
public abstract class StateKeys
{
    public static final ComposableLambda2 firstKey;
    public static final ComposableLambda2 secondKey;
    public static final ComposableLambda2 thirdKey;

    static {
        final ContentSlot primary = ContentSlot.PRIMARY;
        // Each lambda pairs a body with its own int key. The keys are passed as written and differ
        // from one another.
        firstKey = new ComposableLambda2(primary, false, -2143184204);
        final UserFriendshipLambda row = UserFriendshipLambda.ROW;
        secondKey = new ComposableLambda2(row, false, -1074416529);
        final ScreenHolder default1 = ScreenHolder.DEFAULT;
        thirdKey = new ComposableLambda2(default1, false, -665582217);
    }
}
