package observers;

/**
 * The callbacks of the app's own lifecycle (lifecycle.core.LifecycleObserver) under the name
 * LifecycleObserverAdapter's kind 1 forwards the AndroidX lifecycle events to: each AndroidX event
 * calls the callback of the same name.
 */
public interface LifecycleHandler extends lifecycle.core.LifecycleObserver {
}
