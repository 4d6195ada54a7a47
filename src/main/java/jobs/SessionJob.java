package jobs;

/**
 * Declared from its uses in app/comments2/ComposableDispatchLambda.java kind(s) 5, which nothing in
 * the app constructs: the first commit holds no implementation, and no job runs these members.
 * Its only use casts the lambda's captured model to it and hands it to n4_2.e; no member of it is
 * called, so it declares none. It is not joined to ralvalix.SessionJob (a dropdown menu's session,
 * declared the same way from other files): the two share a simple name only, which is no proof.
 * Proof: `grep -rn "ComposableDispatchLambda(" src/main/java` finds one construction,
 * app/comments2/CommentComponentsKt.java:193, with id 0 (DateText); the class's other constructor
 * (id 6, Container) has no caller.
 */
public interface SessionJob {
}
