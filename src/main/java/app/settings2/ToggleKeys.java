package app.settings2;

import app.db.UserFriendshipLambda;
import app.search.ComponentLambda;
import compose.internal.ComposableLambda2;

public abstract class ToggleKeys {
    public static final ComposableLambda2 allowAutoPlayGifKey;
    public static final ComposableLambda2 mediaKey;

    static {
        // Shares the allowAutoPlayGifKey name with SettingsKeys but wraps slot18 rather than
        // slot16, so the two fields are distinct objects.
        ComponentLambda slot18 = ComponentLambda.slot18;
        allowAutoPlayGifKey = new ComposableLambda2(slot18, false, 1060149292);
        UserFriendshipLambda userFriendshipLambda = UserFriendshipLambda.INSTANCE;
        mediaKey = new ComposableLambda2(userFriendshipLambda, false, 1572157649);
    }
}
