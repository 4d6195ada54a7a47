/*
 * Wraps a screen stack and an analytics listener. navigate first reports the destination through
 * route and then pushes it; popCurrentEntry pops the top screen. route tracks an event only for
 * tag, post and user destinations. Every other listed destination type, and anything unmatched
 * including null, returns without tracking. DeepLinkHandler calls route on its own when it pushes
 * several screens at once, so analytics and stack updates can happen separately.
 */
package app.screens;

import analytics.events.AnalyticsEvent;
import analytics.events.AnalyticsListener;
import analytics.events.SelectPostEvent;
import analytics.events.SelectTagEvent;
import analytics.events.SelectUserEvent;

import app.async.TextUtils2;

import app.images.IdentifierWrapper;
import app.images.SyncKey;

import app.navigation.ScreenStack;

import app.support.Preconditions;

import app.navigation.destination.AnalyticsConsentScreenDestination;
import app.navigation.destination.AppScreenDestination;
import app.navigation.destination.CreatePostScreenDestination;
import app.navigation.destination.DiscussionsScreenDestination;
import app.navigation.destination.DiscussionsTab;
import app.navigation.destination.DownloadsScreenDestination;
import app.navigation.destination.EmptyDestination;
import app.navigation.destination.FeedTab;
import app.navigation.destination.PostScreenDestination;
import app.navigation.destination.PreviewScreenDestination;
import app.navigation.destination.ProfileTab;
import app.navigation.destination.ReplyScreenDestination;
import app.navigation.destination.ScreenState;
import app.navigation.destination.SearchScreenDestination;
import app.navigation.destination.SettingsScreenDestination;
import app.navigation.destination.SettingsTabDestination;
import app.navigation.destination.SubtagsScreenDestination;
import app.navigation.destination.TagScreenDestination;
import app.navigation.destination.TopPostsScreenDestination;
import app.navigation.destination.TopTab;
import app.navigation.destination.UserBookmarksScreenDestination;
import app.navigation.destination.UserCommentsScreenDestination;
import app.navigation.destination.UserDiscussionsScreenDestination;
import app.navigation.destination.UserManageTagsScreenDestination;
import app.navigation.destination.UserManageUsersScreenDestination;
import app.navigation.destination.UserPostsScreenDestination;
import app.navigation.destination.UserScreenDestination;
import app.navigation.destination.UserSubscriptionsScreenDestination;

public final class ScreenNavigator {

    public final ScreenStack history;
    public final AnalyticsListener dispatcher;

    public ScreenNavigator(ScreenStack history, AnalyticsListener dispatcher) {
        this.history = history;
        this.dispatcher = dispatcher;
    }

    /**
     * The single trackEvent call at the end is reached only from the three branches that set
     * analyticsEvent; every other branch returns early.
     */
    public final void route(ScreenState screen) {

        AnalyticsEvent analyticsEvent = null;

           if (screen instanceof TagScreenDestination) {
               SyncKey tagId = ((TagScreenDestination) screen).getIdOrName();
               // A null tag id fails this precondition before any event is created.
               Preconditions.checkParameterNotNull("tagId", tagId);
               analyticsEvent = new SelectTagEvent(tagId);
           }

        else if (screen instanceof PostScreenDestination) {
            String postId = ((PostScreenDestination) screen).getPostId().value;
            Preconditions.checkParameterNotNull("postId", postId);
            analyticsEvent = new SelectPostEvent(postId);
        }

        else if (screen instanceof UserScreenDestination) {
            SyncKey userId = ((UserScreenDestination) screen).getIdOrName();
            Preconditions.checkParameterNotNull("userId", userId);
            // The visible name found for the id decides whether a user event is sent. A null
            // handle, or a null value, counts as not "Active" and is tracked.
            IdentifierWrapper handle = (IdentifierWrapper) TextUtils2.findUserVisibleName(userId);
            String value = handle != null ? handle.value : null;
            // A handle whose value is "Active" is not tracked.
            if (value == null ? false : Preconditions.areEqual(value, "Active")) {
                userId = null;
            }
            // userId can only be null here after the "Active" check cleared it, because the
            // precondition above already rejects a null id.
            if (userId == null) {
                return;
            }
            analyticsEvent = new SelectUserEvent(userId);
        }

        else if (screen instanceof DiscussionsScreenDestination) return;

        else if (screen instanceof SearchScreenDestination) return;

        else if (screen instanceof SubtagsScreenDestination) return;

        else if (screen instanceof UserBookmarksScreenDestination) return;

        else if (screen instanceof UserCommentsScreenDestination) return;

        else if (screen instanceof UserDiscussionsScreenDestination) return;

        else if (screen instanceof UserManageTagsScreenDestination) return;

        else if (screen instanceof UserManageUsersScreenDestination) return;

        else if (screen instanceof UserPostsScreenDestination) return;

        else if (screen instanceof UserSubscriptionsScreenDestination) return;

        else if (screen instanceof EmptyDestination) return;

        else if (screen instanceof AnalyticsConsentScreenDestination) return;

        else if (screen instanceof AppScreenDestination) return;

        else if (screen instanceof PreviewScreenDestination) return;

        else if (screen instanceof SettingsScreenDestination) return;

        else if (screen instanceof TopPostsScreenDestination) return;

        else if (screen instanceof DownloadsScreenDestination) return;

        else if (screen instanceof CreatePostScreenDestination) return;

        else if (screen instanceof ReplyScreenDestination) return;

        else if (screen instanceof DiscussionsTab) return;

        else if (screen instanceof FeedTab) return;

        else if (screen instanceof ProfileTab) return;

        else if (screen instanceof SettingsTabDestination) return;

        else if (screen instanceof TopTab) return;
        else return;

        this.dispatcher.trackEvent(analyticsEvent);
    }

    public final void popCurrentEntry() {
        // Pops without reporting any analytics event.
        history.popScreen();
    }

    /**
     * Tracking happens before the push, so the event is sent even if the push itself then fails.
     */
    public final void navigate(ScreenState screen) {
        this.route(screen);
        this.history.pushScreen(screen);
    }
}
