package focus;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 5
 * (handleRequestId: the handle cast from arg1 whose focus is cleared before the query runs), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface FocusHandle {
}
