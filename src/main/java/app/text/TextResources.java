package app.text;

import androidx.compose.runtime.Composer;

import app.event.UiKey;
import app.media.TokenStore;
import app.strings.Strings;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's text look-up and the failed-download flag, under the name ProfileViewModel,
 * app.ui2.ScaffoldContentRenderer and app.ui2.TopAppBarContent call them by. Both members point at
 * what the tree already holds.
 */
public final class TextResources {
    private TextResources() {
    }

    /**
     * The words of a UI key in the composition's language: the app's localizer, as
     * {@link Strings#label} gives it (ui.Renderer.getString does the same for the same shape).
     */
    public static String resolve(UiKey key, Composer composer) {
        return Strings.label(key, composer);
    }

    /**
     * True while some download of the download interactor (tokenStore) has failed; a new value only
     * when it changes: {@link loader.PluginLoader#tokenFlow}.
     * CHOSEN where types and call shapes agree: ProfileViewModel combines observe(tokenStore) as the
     * fifth value of the profile menu, and the first commit's menu function
     * (UserActionsListFunction, userActionsList(AuthenticatedUser, Z, Z, FriendshipState, Z)) takes
     * that fifth boolean as the badge of the downloads entry (DownloadsItem.hasBadge). The first
     * commit's TabsViewModel combines PluginLoader.tokenFlow(tokenStore) the same way into the tab
     * list, where TabUiStateMapper hands it to the profile tab only (showProfileBadge), the tab that
     * leads to that entry. tokenFlow is the only app function taking the download interactor to a
     * Flow, and loader.PluginLoader pairs it with a text look-up just as this class does.
     */
    public static Flow observe(TokenStore tokenStore) {
        return loader.PluginLoader.tokenFlow(tokenStore);
    }
}
