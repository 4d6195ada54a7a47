package ml;

/**
 * The error the reflection internals throw, built with a kind; kind 1 (the only one built): a
 * function that a name and JVM signature select and that its container does not hold exactly once
 * (app.html.BranchingFunction kind 1; kotlin-reflect's KotlinReflectionInternalError, a final
 * class, so it is not extended here). Like that error it is an {@link Error}: a broken reflection
 * lookup is not meant to be caught as an ordinary exception.
 */
public final class a_2 extends Error {
    /** kind: which lookup failed (only 1 is built); no catcher reads it, so it is not kept. */
    public a_2(String message, int kind) {
        super(message);
    }
}
