package app.navigation.destination;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle DisposableEffect's onDispose: takes the stored observer off the owner's lifecycle.
 */
public final class CallbackRunnable implements state.EffectDisposal {
   public final int $type;
   public final LifecycleObserver action;
   public final LifecycleOwner viewModel;

   public CallbackRunnable(final LifecycleOwner viewModel, final LifecycleObserver action, final int type) {
      super();
      this.$type = type;
      this.viewModel = viewModel;
      this.action = action;
   }

   @Override
   public void dispose() {
      // Every $type value takes the same path: the observer is removed once per dispose.
      switch (this.$type) {
         case 0:
            this.viewModel.getLifecycle().removeObserver(this.action);
            break;
         default:
            this.viewModel.getLifecycle().removeObserver(this.action);
      }

   }
}
