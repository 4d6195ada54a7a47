package app.errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's NoWhenBranchMatchedException under the name the app's merged lambdas throw it by: an
 * exhaustive switch (an enum's ordinal, a sealed type) met a value none of its branches names.
 */
public class UnexpectedCaseException extends NoWhenBranchMatchedException {
    /** The value that no branch matched; the callers pass null when they do not keep it. */
    public final Object value;

    public UnexpectedCaseException(Object value) {
        super();
        this.value = value;
    }
}
