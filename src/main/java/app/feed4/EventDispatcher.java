/*
 * Turns a clicked tag, user or post into a navigation call on a captured ScreenNavigator, with
 * variant choosing which kind of screen opens. invoke sends variants 0 and 3 to dispatchTag and
 * variants 1, 2 and any unlisted value other than 4 to dispatchUser. Variant 4 is handled inline
 * by opening a post screen. Each path checks its argument for null before navigating and returns
 * Unit.INSTANCE.
 */
package app.feed4;

import app.coroutine.support.ComposableLambda;

import app.feed.params.Attachment;

import app.images.IdentifierWrapper;
import app.images.ItemPair;

import app.navigation.destination.PostScreenDestination;
import app.navigation.destination.TagScreenDestination;
import app.navigation.destination.UserCommentsScreenDestination;
import app.navigation.destination.UserPostsScreenDestination;
import app.navigation.destination.UserScreenDestination;

import app.nav.PreviewCommentsSection;

import app.notify.SimpleUser;

import app.screens.ScreenNavigator;

import app.support.Preconditions;

import app.tags2.SimpleTag;

import base.Unit;

import functions.ClickCallback;

public final class EventDispatcher extends ComposableLambda implements ClickCallback {
   // Selects which navigation action this lambda instance performs.
   public final int variant;
   public final ScreenNavigator handlerRef;

   public EventDispatcher(ScreenNavigator navigator, int variant) {
      super(1);
      this.variant = variant;
      this.handlerRef = navigator;
   }

   /**
    * Both branches are identical, so every variant that reaches here opens a TagScreenDestination
    * for the given tag.
    */
   public final void dispatchTag(SimpleTag tag) {
      int variant = this.variant;
      ScreenNavigator navigator = this.handlerRef;
      switch(variant) {
      case 0:
         Preconditions.checkParameterNotNull("tag", tag);
         navigator.navigate(new TagScreenDestination(tag));
         break;
      default:
         Preconditions.checkParameterNotNull("tag", tag);
         navigator.navigate(new TagScreenDestination(tag));
      }

   }

   /**
    * Variant 1 opens the user's posts and 2 the user's comments, each keyed by an ItemPair of the
    * wrapped user id and username; any other variant opens the plain user screen and reports a
    * null argument under the name "it".
    */
   public final void dispatchUser(SimpleUser user) {
      int variant = this.variant;
      ScreenNavigator navigator = this.handlerRef;
      switch(variant) {
      case 1:
         Preconditions.checkParameterNotNull("user", user);
         navigator.navigate(new UserPostsScreenDestination(new ItemPair(new IdentifierWrapper(user.getId()), user.getUsername()), user));
         break;
      case 2:
         Preconditions.checkParameterNotNull("user", user);
         navigator.navigate(new UserCommentsScreenDestination(new ItemPair(new IdentifierWrapper(user.getId()), user.getUsername()), user));
         break;
      default:
         Preconditions.checkParameterNotNull("it", user);
         navigator.navigate(new UserScreenDestination(user));
      }

   }

   @Override
   public Object invoke(Object value) {
      switch(this.variant) {
      case 0:
         this.dispatchTag((SimpleTag)value);
         break;
      case 1:
         this.dispatchUser((SimpleUser)value);
         break;
      case 2:
         this.dispatchUser((SimpleUser)value);
         break;
      case 3:
         this.dispatchTag((SimpleTag)value);
         break;
      case 4:
         Attachment post = (Attachment)value;
         Preconditions.checkParameterNotNull("post", post);
         // Opens the post by its id with the preview comments section, passing the post object
         // itself and null as the last argument.
         this.handlerRef.navigate(new PostScreenDestination(post.id, PreviewCommentsSection.INSTANCE, post, null));
         break;
      default:
         this.dispatchUser((SimpleUser)value);
      }

      return Unit.INSTANCE;
   }
}
