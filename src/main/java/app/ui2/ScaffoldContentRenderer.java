/*
 * A four-argument composable lambda that receives content padding, a content function, the
 * composer and change flags, and draws a search scaffold around the content. It reads the
 * user-name State from the posts feed view model. From isCurrentUser and that name it picks which
 * search label to resolve as the scaffold title.
 */
package app.ui2;

import app.compose.util.ComposeHelpers;
import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.dispatch5.ComposeLambda;
import app.event.SearchCurrentUserPostsPlaceholder;
import app.event.SearchPlaceholder;
import app.event.SearchUserPostsPlaceholder;
import app.event.UiKey;
import app.functions.ActionCallback;
import app.functions.FullScreenCallback;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.search.SearchViewModel;
import app.support.Preconditions;
import app.text.TextResources;
import app.ui.drawer.DrawerState2;

/**
 * Renders the search scaffold around a feed screen's content.
 */
public final class ScaffoldContentRenderer extends ComposableLambda implements FullScreenCallback {
    public final PostsFeedViewModel viewModel;
    public final SearchViewModel searchViewModel;
    public final DrawerState2 drawerState;
    public final boolean isCurrentUser;
    public final FullScreenCallback callback;

    public ScaffoldContentRenderer(
            PostsFeedViewModel viewModel,
            SearchViewModel searchViewModel,
            DrawerState2 drawerState,
            boolean isCurrentUser,
            FullScreenCallback callback
    ) {
        // Arity four, matching invoke.
        super(4);
        this.viewModel = viewModel;
        this.searchViewModel = searchViewModel;
        this.drawerState = drawerState;
        this.isCurrentUser = isCurrentUser;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        State composeState = (State) obj;
        ActionCallback contentFunction = (ActionCallback) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();

        Preconditions.checkParameterNotNull("contentPadding", composeState);
        Preconditions.checkParameterNotNull("content", contentFunction);

        int i1 = intValue;
        // Bits left unset by the caller are filled from the composer: the padding slot (mask 14)
        // gets 4 if changed, else 2, and the content slot (mask 112) gets 32 or 16.
        if ((intValue & 14) == 0) {
            i1 |= ((ComposerImpl) composer).changed(composeState) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            i1 |= ((ComposerImpl) composer).changedInstance(contentFunction) ? 32 : 16;
        }

        // The body is skipped only when both inputs are marked unchanged and the composer is
        // skipping. For example, 2 + 16 + 128 = 146 under mask 731.
        if ((i1 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            UserNameProvider provider = viewModel;
            State userName = provider.rememberUserName(composer);

            UiKey url;
            // The current user gets a fixed label; otherwise a known name builds a per-user label,
            // and a null name falls back to the generic search label.
            if (isCurrentUser) {
                url = new SearchCurrentUserPostsPlaceholder();
            } else {
                String str = (String) userName.getValue();
                if (str != null) {
                    url = new SearchUserPostsPlaceholder(str);
                } else {
                    url = new SearchPlaceholder();
                }
            }
            String routeName = TextResources.resolve(url, composer);

            // The shifted and masked bits of i1, plus 8, pass this call's change flags on to
            // SearchScaffold's parameter slots.
            ComposeHelpers.SearchScaffold(
                    searchViewModel,
                    drawerState,
                    new ComposeLambda(userName, callback, provider, 18),
                    routeName,
                    composeState,
                    null,
                    contentFunction,
                    composer,
                    i1 << 12 & 57344 | 8 | i1 << 15 & 3670016,
                    32);
        }

        return Unit.INSTANCE;
    }
}
