/*
 * Groups the collaborators the discussion feed needs (a session provider, a confirmation target, a
 * comment-state factory, a feed view-model factory, a post-actions factory, a user-presenter
 * factory and an I/O coroutine dispatcher) into one holder whose fields are final and public.
 */
package app.discussion.feed;

import app.comment2.CommentStateFactory;
import app.feed.params.SessionProvider;
import app.feed.post.PostActionsFactory;
import app.feed.ui.FeedViewModelFactory;
import app.friends.UserPresenterFactory;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FeedDependencies {
   public final SessionProvider api;
   public final ConfirmationTarget repository;
   public final CommentStateFactory preferences;
   public final FeedViewModelFactory feedStore;
   public final PostActionsFactory cache;
   public final UserPresenterFactory navigator;
   public final CoroutineDispatcher ioDispatcher;

   public FeedDependencies(SessionProvider api, ConfirmationTarget repository, CommentStateFactory preferences, FeedViewModelFactory feedStore, PostActionsFactory cache, UserPresenterFactory navigator, CoroutineDispatcher ioDispatcher) {
      // Only ioDispatcher goes through the null check; the other six references are stored exactly
      // as passed in.
      Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
      this.api = api;
      this.repository = repository;
      this.ioDispatcher = ioDispatcher;
      this.feedStore = feedStore;
      this.cache = cache;
      this.preferences = preferences;
      this.navigator = navigator;
   }
}
