package lazygrid;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 8, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: `grep -rnE "ComposeCallbacks\(" src/main/java` (Java `new` and
 * Kotlin calls) finds kinds 1, 2, 4, 6, 7, 9, 13, 15, 17, 19, 20, 21, 23 and 24 only.
 * Kind 8 is a grid content lambda (its receiver is checked as "$this$ContentGrid") that adds the
 * paging load-state cells and the items through items(count, key, null span, contentType, content):
 * the shape of Compose foundation's LazyGridScope.items (javap: androidx.compose.foundation.lazy.grid
 * .LazyGridScope, items(int, Function1, Function2, Function1, Function4)), so the type is that scope
 * and declares nothing of its own. A library LazyGridScope is not this type: a built kind 8 would need
 * the cast re-pointed to the library interface.
 */
public interface ContentGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
