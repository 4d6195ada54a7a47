/*
 * Maps UserAction ordinals to the case numbers DeepLinkHandler switches on: ordinal 0 gives 1,
 * ordinal 1 gives 2, and any other ordinal gives 0.
 */
package app.screens;

import app.nav.UserAction;

public abstract class ScreenKindMap {

    public static final int[] userActionOrdinals;

    static {
        int[] ordinals = new int[UserAction.values().length];
        try {
            UserAction action = UserAction.PreviewPosts;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserAction action = UserAction.PreviewPosts;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        userActionOrdinals = ordinals;
    }
}
