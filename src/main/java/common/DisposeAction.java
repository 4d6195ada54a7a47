package common;

/**
 * The action LifecycleObserverAdapter's kind 1 runs once the handler's onDestroy has returned (it
 * invokes it as an nl.a_2, a function of no arguments).
 */
public interface DisposeAction<R> extends nl.a_2<R> {
}
