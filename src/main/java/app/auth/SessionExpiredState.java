/*
 * AuthState that wraps a UsersViewModel and takes its equality, hash code and string form from
 * that view model. The field is typed AuthSession, but the constructor accepts only
 * UsersViewModel. A null view model makes hashCode throw, while equals still works.
 */
package app.auth;

import app.support.Preconditions;

public final class SessionExpiredState implements AuthState {
   public final AuthSession viewModel;

   public SessionExpiredState(UsersViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof SessionExpiredState) {
         if (Preconditions.objectsEqual(this.viewModel, ((SessionExpiredState)other).viewModel)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public int hashCode() {
      return this.viewModel.hashCode();
   }

   public String toString() {
      return "SessionExpired(viewModel=" + this.viewModel + ')';
   }
}
