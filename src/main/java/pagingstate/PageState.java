package pagingstate;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 8, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: `grep -rnE "ComposeCallbacks\(" src/main/java` (Java `new` and
 * Kotlin calls) finds kinds 1, 2, 4, 6, 7, 9, 13, 15, 17, 19, 20, 21, 23 and 24 only.
 * Kind 8 reads the refresh state of the paged feed's load states into a local of this type and tests
 * it against PageLoading, PageIdle and PageError (the three states of a page load, as in Paging's
 * LoadState: Loading, NotLoading, Error); no use calls a member, so it declares none.
 */
public interface PageState {
}
