/*
 * Keeps a child lifecycle whose own state is driven by its onCreate to onDestroy calls, while its
 * observers see at most the parent's state. The constructor registers a ParentCallbacks on the
 * parent and copies the parent's state. Each own transition checks the exact prior state with
 * checkState, stores the new state, and notifies observers only when coercedState equals the
 * target. Parent events arrive through ParentCallbacks, which forwards the ones the scope held
 * back, and onDestroy unregisters it. Every transition ends by logging a StateLogMessage with its
 * own event code.
 */
package app.lifecycle;

import collections.CollectionUtils;
import kotlin.collections.EmptySet;
import collections.SetUtils;
import lifecycle.core.Lifecycle;
import lifecycle.core.LifecycleObserver;
import lifecycle.core.LifecycleOwner;
import lifecycle.core.LifecycleState;
import logging.LogDispatcher;

import java.util.List;
import java.util.Set;

/**
 * Child lifecycle whose observers never get ahead of the parent. Its own transitions notify only
 * when coercedState reaches the target, and ParentCallbacks sends the rest once the parent catches
 * up.
 * Downward transitions also notify only when coercedState was at the state being left.
 */
public final class LifecycleScope implements Lifecycle {
    /**
     * Shared function objects, each calling one LifecycleObserver method; the loops here and in
     * ParentCallbacks apply them to every observer.
     */
    public static final OnCreateFunction onCreateNotifier = OnCreateFunction.INSTANCE;
    public static final OnStartFunction onStartNotifier = OnStartFunction.INSTANCE;
    public static final OnResumeFunction onResumeNotifier = OnResumeFunction.INSTANCE;
    public static final OnPauseFunction onPauseNotifier = OnPauseFunction.INSTANCE;
    public static final OnStopFunction onStopNotifier = OnStopFunction.INSTANCE;
    public final LifecycleOwner parent;
    public Set observers;
    /**
     * The single instance registered with the parent; onDestroy must pass this same object to
     * removeObserver.
     */
    public final ParentCallbacks parentCallbacks;
    /**
     * Raw own state, which may run ahead of the parent; observers are driven by coercedState
     * instead.
     */
    public LifecycleState state;

    public LifecycleScope(LifecycleOwner parent) {
        this.parent = parent;
        observers = EmptySet.INSTANCE;
        parentCallbacks = new ParentCallbacks(this);
        state = LifecycleState.INITIALIZED;
        parent.subscribe(parentCallbacks);
        // Starts at the parent's current state without notifying, as no observer exists yet; the
        // first own transition must then start from that state, since checkState requires it.
        setState(parent.getState());
    }

    @Override
    public final void subscribe(LifecycleObserver callbacks) {
        // Adding the same observer twice throws rather than replaying events to it a second time.
        if (observers.contains(callbacks)) {
            throw new IllegalStateException("Already subscribed");
        }
        observers = SetUtils.plus(observers, callbacks);
        // A late subscriber catches up with the current state
        LifecycleState current = coercedState();
        // Example: own state RESUMED under a STARTED parent gives CREATED and STARTED here but no
        // onResume; ParentCallbacks.onResume delivers it when the parent resumes.
        if (current.compareTo(LifecycleState.CREATED) >= 0) {
            callbacks.onCreate();
        }
        if (current.compareTo(LifecycleState.STARTED) >= 0) {
            callbacks.onStart();
        }
        if (current.compareTo(LifecycleState.RESUMED) >= 0) {
            callbacks.onResume();
        }
    }

    @Override
    public final void removeObserver(LifecycleObserver callbacks) {
        observers = SetUtils.minus(observers, callbacks);
    }

    @Override
    public final void onCreate() {
        // Each own upward transition accepts only the state just below it, so calling onCreate
        // twice throws from checkState.
        checkState(LifecycleState.INITIALIZED);
        LifecycleState target = LifecycleState.CREATED;
        setState(target);
        if (coercedState() == target) {
            for (Object observer : observers) {
                onCreateNotifier.invoke(observer);
            }
        }
        // Code 6 selects the onCreate text in StateLogMessage; each transition passes its own
        // code.
        StateLogMessage message = new StateLogMessage(this, 6);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onStart() {
        checkState(LifecycleState.CREATED);
        LifecycleState target = LifecycleState.STARTED;
        setState(target);
        // Example: a parent at CREATED caps coercedState at CREATED, so nothing is sent now;
        // ParentCallbacks.onStart sees state STARTED and notifies when the parent starts.
        if (coercedState() == target) {
            for (Object observer : observers) {
                onStartNotifier.invoke(observer);
            }
        }
        StateLogMessage message = new StateLogMessage(this, 10);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onResume() {
        checkState(LifecycleState.STARTED);
        LifecycleState target = LifecycleState.RESUMED;
        setState(target);
        if (coercedState() == target) {
            for (Object observer : observers) {
                onResumeNotifier.invoke(observer);
            }
        }
        StateLogMessage message = new StateLogMessage(this, 9);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onPause() {
        checkState(LifecycleState.RESUMED);
        LifecycleState target = LifecycleState.STARTED;
        // While the parent holds the scope below RESUMED, its observers are not resumed, so they get
        // no onPause here.
        boolean wasResumed = coercedState() == LifecycleState.RESUMED;
        // wasResumed must be read before this line, because afterwards coercedState can no longer
        // be RESUMED.
        setState(target);
        if (coercedState() == target) {
            if (wasResumed) {
                for (Object observer : CollectionUtils.toList((Iterable) observers)) {
                    onPauseNotifier.invoke(observer);
                }
            }
        }
        StateLogMessage message = new StateLogMessage(this, 8);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onStop() {
        checkState(LifecycleState.STARTED);
        LifecycleState target = LifecycleState.CREATED;
        // While the parent holds the scope below STARTED, its observers are not started, so they get
        // no onStop here.
        boolean wasStarted = coercedState() == LifecycleState.STARTED;
        setState(target);
        if (coercedState() == target) {
            if (wasStarted) {
                // Calls onStop directly instead of through onStopNotifier; each observer receives
                // the same call either way.
                for (LifecycleObserver observer : (List<LifecycleObserver>) CollectionUtils.toList((Iterable) observers)) {
                    observer.onStop();
                }
            }
        }
        StateLogMessage message = new StateLogMessage(this, 11);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onDestroy() {
        // Requires CREATED, so a started scope must be stopped first, as ParentCallbacks.onDestroy
        // does; unlike the other transitions, every observer is told regardless of the parent's
        // state.
        checkState(LifecycleState.CREATED);
        setState(LifecycleState.DESTROYED);
        for (LifecycleObserver observer : (List<LifecycleObserver>) CollectionUtils.toList((Iterable) observers)) {
            observer.onDestroy();
        }
        // Observers are dropped and parentCallbacks is unregistered, so any later forwarding loop
        // finds an empty set.
        observers = EmptySet.INSTANCE;
        parent.removeObserver(parentCallbacks);
        StateLogMessage message = new StateLogMessage(this, 7);
        LogDispatcher.current.log(message);
    }

    /**
     * Own state, capped at the parent's current state.
     */
    public final LifecycleState coercedState() {
        LifecycleState current = state;
        LifecycleState parentState = parent.getState();
        // Relies on LifecycleState ordering: own RESUMED with parent STARTED returns STARTED, and
        // own CREATED with parent RESUMED returns CREATED.
        return current.compareTo(parentState) > 0 ? parentState : current;
    }

    public final void setState(LifecycleState newState) {
        state = newState;
    }

    public final void checkState(LifecycleState expectedState) {
        if (state != expectedState) {
            String message = "Expected state " + expectedState + " but was " + state;
            throw new IllegalStateException(message);
        }
    }

    @Override
    public final LifecycleState getState() {
        // Returns the raw state, not coercedState, so a child can report RESUMED while its
        // observers have only been started.
        return state;
    }

    @Override
    public final String toString() {
        return "LifecycleScope(callbacks=" + observers + ", state=" + state + ")";
    }
}
