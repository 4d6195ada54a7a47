/*
 * Relays the lifecycle callbacks of an observed owner to one of two targets, chosen by
 * constructor. For a LoadingState it re-raises start, resume, pause and stop on the state's own
 * lifecycle and ignores create and destroy; on stop it also saves the state's Bundle through its
 * stateSaver. For a LifecycleHandler it calls the method of the same name for all six events and,
 * on destroy, also runs the stored dispose action. The owner argument is never read.
 */
package app.lifecycle.dispatch;

import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import common.DisposeAction;

import observers.LifecycleHandler;

// kind 0 forwards the events to a LoadingState, kind 1 to a LifecycleHandler
public final class LifecycleObserverAdapter implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;
    /**
     * Holds the Bundle for kind 0 and the dispose action for kind 1; each callback casts target
     * and extra according to kind.
     */
    public final Object extra;

    public LifecycleObserverAdapter(LoadingState state, Bundle savedState) {
        this.kind = 0;
        this.target = state;
        this.extra = savedState;
    }

    @Override
    public final void onResume(LifecycleOwner aniHolder) {
        switch (this.kind) {
            case 0: {
                LoadingState state = (LoadingState) this.target;
                state.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                return;
            }
            default: {
                LifecycleHandler composition = (LifecycleHandler) this.target;
                composition.onResume();
                return;
            }
        }
    }

    @Override
    public final void onCreate(LifecycleOwner aniHolder) {
        switch (this.kind) {
            case 0:
                // A LoadingState gets no ON_CREATE from here, so its lifecycle only sees the
                // start, resume, pause and stop events forwarded by the other callbacks.
                return;
            default:
                LifecycleHandler composition = (LifecycleHandler) this.target;
                composition.onCreate();
                return;
        }
    }

    @Override
    public final void onPause(LifecycleOwner aniHolder) {
        switch (this.kind) {
            case 0: {
                LoadingState state = (LoadingState) this.target;
                state.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                return;
            }
            default: {
                LifecycleHandler composition = (LifecycleHandler) this.target;
                composition.onPause();
                return;
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner aniHolder) {
        switch (this.kind) {
            case 0:
                return;
            default:
                LifecycleHandler composition = (LifecycleHandler) this.target;
                composition.onDestroy();
                // Runs after the handler's onDestroy, so the handler finishes its own teardown
                // first; the value stored from the DisposeAction argument is cast to nl.a_2 and
                // invoked with no arguments.
                nl.a_2 dispatcher = (nl.a_2) this.extra;
                dispatcher.invoke();
                return;
        }
    }

    @Override
    public final void onStart(LifecycleOwner aniHolder) {
        switch (this.kind) {
            case 0: {
                LoadingState state = (LoadingState) this.target;
                state.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                return;
            }
            default: {
                LifecycleHandler composition = (LifecycleHandler) this.target;
                composition.onStart();
                return;
            }
        }
    }

    @Override
    public final void onStop(LifecycleOwner aniHolder) {
        switch (this.kind) {
            case 0: {
                LoadingState state = (LoadingState) this.target;
                state.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                // The Bundle is saved only after ON_STOP has reached the state's lifecycle, and on
                // no other event.
                Bundle savedState = (Bundle) this.extra;
                state.stateSaver.save(savedState);
                return;
            }
            default: {
                LifecycleHandler composition = (LifecycleHandler) this.target;
                composition.onStop();
                return;
            }
        }
    }

    /**
     * Kind-1 constructor: target is the handler and extra the action that onDestroy runs.
     */
    public LifecycleObserverAdapter(LifecycleHandler composition, DisposeAction onDispose) {
        this.kind = 1;
        this.target = composition;
        this.extra = onDispose;
    }
}
