/*
 * AuthState that wraps a ScreenViewModel. Two instances are equal when their view models are equal
 * under objectsEqual, and hashCode and toString come from the view model. The field is typed
 * AuthTarget, which ScreenViewModel implements.
 */
package app.auth;

import app.support.Preconditions;

public final class UnauthenticatedState implements AuthState {
   public final AuthTarget viewModel;

   public UnauthenticatedState(ScreenViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof UnauthenticatedState) {
         if (Preconditions.objectsEqual(this.viewModel, ((UnauthenticatedState)other).viewModel)) {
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
      return "Unauthenticated(viewModel=" + this.viewModel + ')';
   }
}
