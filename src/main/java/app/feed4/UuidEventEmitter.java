/*
 * Performs one navigation action on a captured ScreenNavigator as a zero-argument click handler,
 * with variant choosing the action. invoke calls emitUuid and returns Unit.INSTANCE. Even variants
 * from 0 to 12, and 19, reset the navigator. Odd variants from 1 to 11, 18 and any unlisted value
 * open the downloads screen. Variants 13 to 17 open a user screen keyed by a fresh random UUID.
 */
package app.feed4;

import app.coroutine.support.ComposableLambda;

import app.navigation.destination.DownloadsScreenDestination;
import app.navigation.destination.UserBookmarksScreenDestination;
import app.navigation.destination.UserDiscussionsScreenDestination;
import app.navigation.destination.UserManageTagsScreenDestination;
import app.navigation.destination.UserManageUsersScreenDestination;
import app.navigation.destination.UserSubscriptionsScreenDestination;

import app.screens.ScreenNavigator;

import app.support.Preconditions;

import base.Unit;

import functions.ClickHandler;

import java.util.UUID;

public final class UuidEventEmitter extends ComposableLambda implements ClickHandler {
   // Selects which navigation action this lambda instance performs.
   public final int variant;
   public final ScreenNavigator handlerRef;

   public UuidEventEmitter(ScreenNavigator navigator, int variant) {
      super(0);
      this.variant = variant;
      this.handlerRef = navigator;
   }

   /**
    * Variants 13 to 17 generate a new UUID on every call, so each click builds a destination with
    * a different key.
    */
   public final void emitUuid() {
      int variant = this.variant;
      ScreenNavigator navigator = this.handlerRef;
      switch(variant) {
      case 0:
         navigator.reset();
         break;
      case 1:
         navigator.navigate(new DownloadsScreenDestination());
         break;
      case 2:
         navigator.reset();
         break;
      case 3:
         navigator.navigate(new DownloadsScreenDestination());
         break;
      case 4:
         navigator.reset();
         break;
      case 5:
         navigator.navigate(new DownloadsScreenDestination());
         break;
      case 6:
         navigator.reset();
         break;
      case 7:
         navigator.navigate(new DownloadsScreenDestination());
         break;
      case 8:
         navigator.reset();
         break;
      case 9:
         navigator.navigate(new DownloadsScreenDestination());
         break;
      case 10:
         navigator.reset();
         break;
      case 11:
         navigator.navigate(new DownloadsScreenDestination());
         break;
      case 12:
         navigator.reset();
         break;
      case 13: {
         UUID uuid = UUID.randomUUID();
         // Enforces the non-null contract on the UUID before it is placed in a destination.
         Preconditions.checkNotNullNamed("randomUUID(...)", uuid);
         // The discussions destination takes one null after the UUID, while the other user screens
         // below take two.
         navigator.navigate(new UserDiscussionsScreenDestination(uuid, null));
         break;
      }
      case 14: {
         UUID uuid = UUID.randomUUID();
         Preconditions.checkNotNullNamed("randomUUID(...)", uuid);
         navigator.navigate(new UserBookmarksScreenDestination(uuid, null, null));
         break;
      }
      case 15: {
         UUID uuid = UUID.randomUUID();
         Preconditions.checkNotNullNamed("randomUUID(...)", uuid);
         navigator.navigate(new UserSubscriptionsScreenDestination(uuid, null, null));
         break;
      }
      case 16: {
         UUID uuid = UUID.randomUUID();
         Preconditions.checkNotNullNamed("randomUUID(...)", uuid);
         navigator.navigate(new UserManageTagsScreenDestination(uuid, null, null));
         break;
      }
      case 17: {
         UUID uuid = UUID.randomUUID();
         Preconditions.checkNotNullNamed("randomUUID(...)", uuid);
         navigator.navigate(new UserManageUsersScreenDestination(uuid, null, null));
         break;
      }
      case 18:
         navigator.navigate(new DownloadsScreenDestination());
         break;
      case 19:
         navigator.reset();
         break;
      default:
         // Any variant outside 0 to 19, including negative values, ends up here and opens the
         // downloads screen.
         navigator.navigate(new DownloadsScreenDestination());
      }

   }

   @Override
   public Object invoke() {
      this.emitUuid();
      return Unit.INSTANCE;
   }
}
