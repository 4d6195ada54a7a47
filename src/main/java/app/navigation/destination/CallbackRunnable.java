package app.navigation.destination;

import compose.ActionEffect;
import events.Action;
import events.Dispatcher;
import events.EventAction;

/**
 * Effect that hands one stored action to the dispatcher each time it runs.
 */
public final class CallbackRunnable implements ActionEffect {
   public final int $type;
   public final Action action;
   public final Dispatcher viewModel;

   public CallbackRunnable(final Dispatcher viewModel, final EventAction action, final int type) {
      super();
      this.$type = type;
      this.viewModel = viewModel;
      this.action = action;
   }

   @Override
   public void run() {
      // Every $type value takes the same path: one dispatch of the stored action per run.
      switch (this.$type) {
         case 0:
            this.viewModel.dispatch(this.action);
            break;
         default:
            this.viewModel.dispatch(this.action);
      }

   }
}
