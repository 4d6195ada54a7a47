package lazylist;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 12, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: `grep -rnE "ComposeCallbacks\(" src/main/java` (Java `new` and
 * Kotlin calls) finds kinds 1, 2, 4, 6, 7, 9, 13, 15, 17, 19, 20, 21, 23 and 24 only.
 * Kind 12 is a LazyRow content lambda (its receiver is checked as "$this$LazyRow") that stores its
 * receiver in app.ui.drawer.AnchorHolder.anchor, a Compose foundation LazyListScope; so the type is
 * that scope (javap: androidx.compose.foundation.lazy.LazyListScope) and declares nothing of its own.
 * A library LazyListScope is not this type: a built kind 12 would need the cast re-pointed to the
 * library interface.
 */
public interface LazyFeedItemScope extends androidx.compose.foundation.lazy.LazyListScope {
}
