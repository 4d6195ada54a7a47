package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where an exhaustive `when` meets a value none of its branches expected: Kotlin's
 * NoWhenBranchMatchedException, as errors.NullStateException, under the name the merged state
 * lambdas (app.state2.MultiLambda) use. The argument is the unused value the callers pass (null).
 */
public final class UnexpectedBranchException extends NoWhenBranchMatchedException {
    public UnexpectedBranchException(Object unused) {
        super();
    }
}
