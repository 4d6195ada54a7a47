package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where an exhaustive `when` meets a value none of its branches expected: Kotlin's
 * NoWhenBranchMatchedException, as errors.NullStateException. The argument is the unused value the
 * callers pass (null).
 */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {

    public UnmatchedBranchException(Object unused) {
        super();
    }
}
