package ml;

/**
 * The error the reflection internals throw, with its kind: 1, a function that a name and JVM
 * signature select and that its container does not hold exactly once (app.html.BranchingFunction
 * kind 1; kotlin-reflect's KotlinReflectionInternalError, a final class, so it is not extended
 * here). Like that error it is an {@link Error}: a broken reflection lookup is not meant to be
 * caught as an ordinary exception.
 */
public final class a_2 extends Error {
    public final int kind;

    public a_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
