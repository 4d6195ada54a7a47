/*
 * Text-change callback bound to a ScreenViewModel. invoke casts its argument to TextFieldValue and
 * passes it to updateState. updateState stores the value in one of the model's two input flows and
 * then clears errorState.
 */
package app.auth;

import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.function.ClickCallback;
import app.support.Preconditions;
import androidx.compose.ui.text.input.TextFieldValue;

public final class StateUpdateLambda extends ComposableLambda implements ClickCallback {
   public final int variant;
   public final ScreenViewModel owner;

   public StateUpdateLambda(ScreenViewModel owner, int variant) {
      super(1);
      this.variant = variant;
      this.owner = owner;
   }

   // variant 0 writes the second input field, any other variant the first one
   public final void updateState(TextFieldValue value) {
      int kind = this.variant;
      ScreenViewModel viewModel = this.owner;
      switch(kind) {
      case 0:
         // A null value fails the parameter check before either flow is touched.
         Preconditions.checkParameterNotNull("it", value);
         viewModel.loadingState.setValue(value);
         // The error is cleared only after the new value is stored, so any input change removes a
         // previous error.
         viewModel.errorState.setValue(null);
         break;
      default:
         Preconditions.checkParameterNotNull("it", value);
         viewModel.userState.setValue(value);
         viewModel.errorState.setValue(null);
         break;
      }

   }

   public Object invoke(Object value) {
      int kind = this.variant;
      switch(kind) {
      case 0:
         // An argument that is not a TextFieldValue fails this cast with a ClassCastException.
         this.updateState((TextFieldValue)value);
         break;
      default:
         this.updateState((TextFieldValue)value);
         break;
      }

      return Unit.INSTANCE;
   }
}
