package common;

/**
 * The profile tab's screen under the name ProfileTab calls it by (TopLevelMenuKt.TopLevelMenu):
 * the root tab's screen, app.navigation.destination.RootTabScreens.RootTabScreen (the top-level
 * menu button over the tab's screen stack).
 */
public final class TopLevelMenuKt {
    private TopLevelMenuKt() {
    }

    /**
     * ProfileTab.ProfileTabContent's screen: the arguments and the changed flags go on as they are
     * (defaults bit 8192: the modifier).
     */
    public static void TopLevelMenu(menu.MenuButtonState topLevelMenuButtonState, androidx.compose.runtime.State windowInsets,
            kotlin.jvm.functions.Function1 onOpenInBrowserClick, kotlin.jvm.functions.Function1 onCopyLinkClick,
            kotlin.jvm.functions.Function1 onSharePostClick, kotlin.jvm.functions.Function1 onShareCommentClick,
            kotlin.jvm.functions.Function1 onShareTagClick, kotlin.jvm.functions.Function1 onShareProfileClick,
            kotlin.jvm.functions.Function0 onContentPermissionClick, kotlin.jvm.functions.Function4 onFullScreenStateChange,
            kotlin.jvm.functions.Function0 onCreatePostClick, kotlin.jvm.functions.Function1 onReplyPostClick,
            kotlin.jvm.functions.Function3 onReplyCommentClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.navigation.destination.RootTabScreens.RootTabScreen(topLevelMenuButtonState, windowInsets,
                onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick,
                onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick,
                onReplyPostClick, onReplyCommentClick, modifier, composer, changed, changed1, defaults);
    }
}
