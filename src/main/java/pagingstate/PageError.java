package pagingstate;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 8, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: `grep -rnE "ComposeCallbacks\(" src/main/java` (Java `new` and
 * Kotlin calls) finds kinds 1, 2, 4, 6, 7, 9, 13, 15, 17, 19, 20, 21, 23 and 24 only.
 * A PageState: the failed state (kind 8 adds the error cell with the retry callback). Its only use is an instanceof test on the refresh state; it declares nothing.
 */
public interface PageError extends PageState {
}
