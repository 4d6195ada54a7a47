package app.navigation.destination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Declared from its uses in app/navigation/destination/SettingsContentLambda.java kind(s) 3
 * (renderScreen: the owner's screen composable, called in the order kind 9 hands to
 * PostComposablesKt.PostScreen), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: `grep -rn 'new SettingsContentLambda('
 * src/main/java` finds only kinds 1, 2, 4, 6 (DiscussionsTab/FeedTab/ProfileTab/TopTab), 8 (the
 * CommentEntry constructor) and 9 (PostComposablesKt, the only call of the constructor kind 3 shares).
 */
public interface AnimationHolder {
    /**
     * The screen's content, its parameters in PostComposablesKt.PostScreen's order (the same
     * fields, read the same way, as SettingsContentLambda kind 9).
     */
    void ScreenContent(State windowInsets, Function1 onTagClick, Function1 onSharePostClick, Function1 onShareCommentClick,
            Function1 onShareProfileClick, Function1 onShareTagClick, Function1 onProfileClick, Function1 onOpenInBrowserClick,
            Function1 onCopyLinkClick, Function0 onContentPermissionClick, Function4 onFullScreenStateChange,
            Function1 onReplyPostClick, Function3 onReplyCommentClick, Modifier modifier, Composer composer,
            int outerFlags, int innerFlags, int defaultsFlags);
}
