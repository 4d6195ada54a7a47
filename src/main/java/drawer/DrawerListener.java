package drawer;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 14
 * (handleDisposableEffect's default branch: the listener cast from arg2 and added to the registry's list), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface DrawerListener {
}
