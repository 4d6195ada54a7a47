package lazygrid;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 8, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: `grep -rnE "ComposeCallbacks\(" src/main/java` (Java `new` and
 * Kotlin calls) finds kinds 1, 2, 4, 6, 7, 9, 13, 15, 17, 19, 20, 21, 23 and 24 only.
 * Kind 8 casts its grid scope (ContentGridScope) to this type only to call items(count, key, null,
 * contentType, content) on it, LazyGridScope's own member; so it is the grid scope's implementation
 * and declares nothing of its own. Its twin app.ui5.ContentGridLambda ("$this$ContentGrid" too) makes
 * the same call on the same cast, ((y.l_2) grid).o1(size, key, null, type, content), where y.l_2 is
 * the library's implementation, androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (final,
 * so this type can only be an interface beside it).
 */
public interface ContentGridScopeImpl extends ContentGridScope {
}
