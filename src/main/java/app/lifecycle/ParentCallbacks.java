/*
 * Receives the parent's lifecycle events and forwards to the scope's observers only the events the
 * scope itself has already passed, so observers catch up once the parent allows. Each handler
 * compares the scope's raw state with the event's state, runs the matching LifecycleScope notifier
 * over the observers, then logs a StateLogMessage with a parent-event code from 0 to 5. When the
 * parent is destroyed, it drives the scope's own transitions downward instead of notifying
 * directly.
 */
package app.lifecycle;

import collections.CollectionUtils;
import functions.ClickCallback;
import lifecycle.core.LifecycleObserver;
import lifecycle.core.LifecycleState;
import logging.LogDispatcher;

/**
 * Callbacks attached to the parent's lifecycle; they forward the parent's events to the
 * observers of the given scope.
 */
public final class ParentCallbacks implements LifecycleObserver {
    /**
     * The scope whose observers and state these handlers read; it is passed in by the
     * LifecycleScope constructor.
     */
    public final LifecycleScope lifecycle;

    public ParentCallbacks(LifecycleScope lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onCreate() {
        LifecycleScope scope = lifecycle;
        if (scope.state.compareTo(LifecycleState.CREATED) >= 0) {
            Iterable observers = (Iterable) scope.observers;
            ClickCallback notifier = LifecycleScope.onCreateNotifier;
            for (Object observer : observers) {
                notifier.invoke(observer);
            }
        }
        StateLogMessage message = new StateLogMessage(scope, 0);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onStart() {
        LifecycleScope scope = lifecycle;
        // Example: observers of a scope at STARTED or RESUMED, held at CREATED by the parent, now
        // get onStart; a scope still at CREATED sends nothing and will notify from its own
        // onStart.
        if (scope.state.compareTo(LifecycleState.STARTED) >= 0) {
            Iterable observers = (Iterable) scope.observers;
            ClickCallback notifier = LifecycleScope.onStartNotifier;
            for (Object observer : observers) {
                notifier.invoke(observer);
            }
        }
        StateLogMessage message = new StateLogMessage(scope, 4);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onResume() {
        LifecycleScope scope = lifecycle;
        if (scope.state.compareTo(LifecycleState.RESUMED) >= 0) {
            Iterable observers = (Iterable) scope.observers;
            ClickCallback notifier = LifecycleScope.onResumeNotifier;
            for (Object observer : observers) {
                notifier.invoke(observer);
            }
        }
        StateLogMessage message = new StateLogMessage(scope, 3);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onPause() {
        LifecycleScope scope = lifecycle;
        // Only a RESUMED scope had resumed observers under a resumed parent, so only then is
        // onPause forwarded; the scope's own state stays RESUMED.
        if (scope.state.compareTo(LifecycleState.RESUMED) >= 0) {
            Iterable observers = (Iterable) CollectionUtils.toList((Iterable) scope.observers);
            ClickCallback notifier = LifecycleScope.onPauseNotifier;
            for (Object observer : observers) {
                notifier.invoke(observer);
            }
        }
        StateLogMessage message = new StateLogMessage(scope, 2);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onStop() {
        LifecycleScope scope = lifecycle;
        if (scope.state.compareTo(LifecycleState.STARTED) >= 0) {
            Iterable observers = (Iterable) CollectionUtils.toList((Iterable) scope.observers);
            ClickCallback notifier = LifecycleScope.onStopNotifier;
            for (Object observer : observers) {
                notifier.invoke(observer);
            }
        }
        StateLogMessage message = new StateLogMessage(scope, 5);
        LogDispatcher.current.log(message);
    }

    @Override
    public final void onDestroy() {
        LifecycleScope scope = lifecycle;
        // Walk the scope down step by step before the parent goes away
        if (scope.state == LifecycleState.RESUMED) {
            scope.onPause();
        }
        if (scope.state == LifecycleState.STARTED) {
            scope.onStop();
        }
        if (scope.state == LifecycleState.CREATED) {
            scope.onDestroy();
        }
        StateLogMessage message = new StateLogMessage(scope, 1);
        LogDispatcher.current.log(message);
    }

    @Override
    public final String toString() {
        return "ParentCallbacks";
    }
}
