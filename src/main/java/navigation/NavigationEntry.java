package navigation;

/**
 * Declared from its uses in app/navigation/destination/SettingsContentLambda.java (the type of its
 * first constructor's owner, read back only by kinds 0, 5, 7, 10, 11, 13 and the default branch as
 * their own owner types), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: `grep -rn 'new SettingsContentLambda('
 * src/main/java` finds no call of that constructor (only the RootDestination, CommentEntry and
 * Object/State constructors, kinds 1, 2, 4, 6, 8 and 9). It is used only as a parameter type, so it
 * has no members.
 */
public interface NavigationEntry {
}
