package app.feed;

import app.runtime.SnapshotState;
import app.state.StateFactory;
import app.support.Preconditions;
import app.text.Selection2;
import database.DispatchLambda;

/**
 * Holds the editor text and selection as snapshot states.
 */
public final class ContentViewModel {
   public final SnapshotState textState;

   public final DispatchLambda actionSender;

   public final SnapshotState selectionState;

   public final Selection2 getText() {
      return (Selection2)this.textState.getValue();
   }

   public ContentViewModel() {
      this(new Selection2("", 0L, 6));
   }

   public ContentViewModel(Selection2 initialValue) {
      Preconditions.checkParameterNotNull("initialValue", initialValue);
      this.textState = StateFactory.createState(initialValue);
      // this is handed out here. textState is already set, but selectionState is still null at
      // this point.
      this.actionSender = new DispatchLambda(16, this);
      // The selection starts as null until the first update.
      this.selectionState = StateFactory.createState(null);
   }
}
