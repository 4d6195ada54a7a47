/*
 * Holds the state of a text field. One MutableState holds the TextFieldValue, and a second
 * MutableState holds the selection and starts out null. A DispatchLambda is bound to this model.
 */
package app.feed;

import androidx.compose.runtime.MutableState;
import app.state.StateFactory;
import app.support.Preconditions;
import androidx.compose.ui.text.input.TextFieldValue;
import database.DispatchLambda;

public final class ContentViewModel {
   public final MutableState textState;

   public final DispatchLambda actionSender;

   public final MutableState selectionState;

   public final TextFieldValue getText() {
      return (TextFieldValue)this.textState.getValue();
   }

   public ContentViewModel() {
      // Delegates to the main constructor, so the no-argument form gets the same null check and
      // state setup.
      this(j2.TextFieldValues.create("", 0L, 6));
   }

   public ContentViewModel(TextFieldValue initialValue) {
      Preconditions.checkParameterNotNull("initialValue", initialValue);
      this.textState = StateFactory.createState(initialValue);
      this.actionSender = new DispatchLambda(16, this);
      this.selectionState = StateFactory.createState(null);
   }
}
