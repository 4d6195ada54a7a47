package app.feed5;

/**
 * Declared from its uses in app/feed5/BStateContinuation.java, GStateContinuation.java,
 * GStateContinuationTwo.java, KStateContinuation.java, MStateContinuation.java and
 * PStateContinuation.java (the type of their spilled local L$0, a field no code reads or writes),
 * which nothing in the app constructs: the first commit holds no implementation, and no job runs
 * these members. Proof: `grep -rnw "BStateContinuation\|GStateContinuation\|GStateContinuationTwo\|
 * KStateContinuation\|MStateContinuation\|PStateContinuation" src/main/java` finds no `new` of any
 * of them (only the files themselves and a comment in ScrollValue.kt). The frames' uses need no
 * member, so it has none.
 */
public interface LoadResult {
}
