/*
 * Builds UsersViewModel instances from a per-call scope, user list and sign-in callback, adding
 * the IO dispatcher, repository and data source given to the factory. Only ioDispatcher, users and
 * onSignedIn go through null checks; the repository, data source and scope are passed on as given.
 */
package app.auth;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickCallback;
import app.notify.DataSource;
import app.support.Preconditions;

import auth.PostRepository;

import java.util.List;

public final class ScreenViewModelFactory {
   public final DataSource userInteractor;
   public final CoroutineDispatcher ioDispatcher;
   public final PostRepository authRepository;

   public ScreenViewModelFactory(CoroutineDispatcher ioDispatcher, PostRepository authRepository, DataSource userInteractor) {
      Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
      this.ioDispatcher = ioDispatcher;
      this.authRepository = authRepository;
      this.userInteractor = userInteractor;
   }

   public final UsersViewModel createViewModel(CoroutineScope scope, List users, ClickCallback onSignedIn) {
      Preconditions.checkParameterNotNull("users", users);
      Preconditions.checkParameterNotNull("onSignedIn", onSignedIn);
      return new UsersViewModel(users, scope, onSignedIn, this.ioDispatcher, this.authRepository, this.userInteractor);
   }
}
