package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where an exhaustive `when` meets a value none of its branches expected: Kotlin's
 * NoWhenBranchMatchedException. The argument is the unused value the callers pass (null), kept
 * so that their `new NullStateException((Object) null)` compiles as written.
 */
public final class NullStateException extends NoWhenBranchMatchedException {

    public NullStateException(Object unused) {
        super();
    }
}
