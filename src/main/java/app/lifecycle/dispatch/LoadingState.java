package app.lifecycle.dispatch;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * A screen's own lifecycle and saved state, driven by its parent's lifecycle: LifecycleObserverAdapter's
 * kind 0 forwards the parent's start, resume, pause and stop to {@link #lifecycle} and, after each stop,
 * writes the saved state into the Bundle it was built with through {@link #stateSaver}.
 */
public class LoadingState implements LifecycleOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry lifecycle;
    public final StateSaver stateSaver;

    public LoadingState() {
        this.lifecycle = new LifecycleRegistry(this);
        this.stateSaver = new StateSaver(SavedStateRegistryController.create(this));
        this.stateSaver.controller.performAttach();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.stateSaver.controller.getSavedStateRegistry();
    }

    /** Writes the state of the owner's saved-state registry into a Bundle. */
    public static final class StateSaver {
        public final SavedStateRegistryController controller;

        public StateSaver(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        public final void save(Bundle outState) {
            this.controller.performSave(outState);
        }
    }
}
