/*
 * Turns a URI into an in-app navigation step: the resolver maps it to a destination, a log entry
 * is written, and the destination's type decides what happens next. Tag, subtag and post targets
 * are pushed through the current navigator. User targets push a user screen plus an optional posts
 * or comments screen, and external targets go to the fallback UriHandler. Search targets and
 * unrecognised targets do nothing. Both states are read at call time, so a handler that is kept
 * for a long time still uses their latest values.
 */
package app.screens;

import cafe.adriel.voyager.core.stack.SnapshotStateStack;

import app.dispatch2.SwitchTask;

import logging.Logger;

import app.mapper.ReactorUrlResolver;

import app.nav.NavDestination;
import app.nav.External;
import app.nav.Post;
import app.nav.Search;
import app.nav.SubTags;
import app.nav.Tag;
import app.nav.User;
import app.link.LinkResolver;

import app.navigation.destination.PostScreenDestination;
import app.navigation.destination.SubtagsScreenDestination;
import app.navigation.destination.TagScreenDestination;
import app.navigation.destination.ScreenState;
import app.navigation.destination.UserCommentsScreenDestination;
import app.navigation.destination.UserPostsScreenDestination;
import app.navigation.destination.UserScreenDestination;

import cafe.adriel.voyager.core.stack.StackEvent;

import androidx.compose.ui.platform.UriHandler;

import java.util.ArrayList;
import java.util.List;

import app.support.Preconditions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DeepLinkHandler implements UriHandler {

    /**
     * Holds the ScreenNavigator, which is read afresh on every openUri.
     */
    public final State navigatorState;
    /**
     * Holds the UriHandler that receives External targets.
     */
    public final State fallbackNavigator;

    /**
     * openUri casts this to ReactorUrlResolver, so any other LinkResolver implementation fails
     * there with ClassCastException.
     */
    public final LinkResolver resolver;

    public DeepLinkHandler(LinkResolver resolver, MutableState navigatorState, MutableState fallbackNavigator) {

        this.resolver = resolver;
        this.navigatorState = navigatorState;
        this.fallbackNavigator = fallbackNavigator;
    }

    @Override
    public final void openUri(String uri) {
        Preconditions.checkParameterNotNull("uri", uri);
        // A null result matches none of the instanceof checks below, so openUri returns without
        // navigating.
        NavDestination tinyTarget = ((ReactorUrlResolver) resolver).resolve(uri);

        SwitchTask switchTask = new SwitchTask(25, tinyTarget);
        Logger.CURRENT.log(switchTask);

        if (tinyTarget instanceof Tag) {
            ScreenNavigator navigator = (ScreenNavigator) this.navigatorState.getValue();
             navigator.navigate(new TagScreenDestination(((Tag) tinyTarget).idOrName, null, null, ((Tag) tinyTarget).initialFeedFilter));
            return;
        }


         if (tinyTarget instanceof SubTags) {
            ScreenNavigator navigator = (ScreenNavigator) this.navigatorState.getValue();
            navigator.navigate(new SubtagsScreenDestination(((SubTags) tinyTarget).idOrName, ((SubTags) tinyTarget).initialSortOrder, ((SubTags) tinyTarget).initialPage, null));
            return;
        }

        if (tinyTarget instanceof Post) {
            ScreenNavigator navigator = (ScreenNavigator) this.navigatorState.getValue();
            navigator.navigate(new PostScreenDestination(((Post) tinyTarget).id, ((Post) tinyTarget).action, null, null));
            return;
        }

        // Search targets are accepted but lead to no navigation.
        if (tinyTarget instanceof Search) { return; }
        if (tinyTarget instanceof User) {

             // The capacity is three, but at most two screens are ever added.
             List<ScreenState> screens = new ArrayList<>(3);
             screens.add(new UserScreenDestination(((User) tinyTarget).idOrName, null, null));

            // A null action maps to -1 and pushes only the user screen. Otherwise ScreenKindMap
            // turns the action's ordinal into 1 (add the posts screen), 2 (add the comments
            // screen) or 0 (nothing extra).
            switch (((User) tinyTarget).action == null ? -1 : ScreenKindMap.userActionOrdinals[((User) tinyTarget).action.ordinal()]) {
                case 1: screens.add(new UserPostsScreenDestination(((User) tinyTarget).idOrName, null)); break;
                case 2: screens.add(new UserCommentsScreenDestination(((User) tinyTarget).idOrName, null)); break;
            }

            ScreenNavigator navigator = (ScreenNavigator) this.navigatorState.getValue();
            // route only records analytics for each screen, and the push happens once below.
            // Calling navigate instead would push each screen separately.
            for (ScreenState screen : screens) navigator.route(screen);
            SnapshotStateStack stackState = navigator.history.stackState;
            // push(List) adds the screens to the stack state and records one Push event.
            stackState.push(screens);

            return;
        }

         else if (tinyTarget instanceof External) {
            ((UriHandler) this.fallbackNavigator.getValue()).openUri(((External) tinyTarget).url);
        }
    }
}
