package q0;

/**
 * Declared from its uses in app/post/screen/TabContent.java kind(s) 6, which nothing in the app constructs: the
 * first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: `grep -rn "new TabContent(" src/main/java` finds only
 * app/post/screen/PostScreen.java:664 (kind 0) and app/comments/PostComposablesKt.java:422 (kind 2); the
 * kind-6 constructor (ProfileViewModel, DrawerState, DrawerState2, BoxScopeState, ...) is called nowhere.
 *
 * Kind 6 reads the panel state's holder as this type, keys a remembered derived state with it and hands it to
 * app.groups.StateLambda(StateHolder, 16); so it is an r6.StateHolder (r6.StateHolder's doc names this caller).
 * No member of its own is read.
 */
public abstract class SnapshotHolder extends r6.StateHolder {

    protected SnapshotHolder(androidx.paging.compose.LazyPagingItems<?> items) {
        super(items);
    }
}
