/*
 * An immutable value that pairs an AuthState with the CancellableContinuation of the coroutine
 * waiting on it, with equality based on both fields.
 */
package app.account;

import auth.AuthState;
import kotlinx.coroutines.CancellableContinuation;
import app.support.Preconditions;

public final class CheckRequest {
    public final AuthState checkResult;
    public final CancellableContinuation continuation;

    public CheckRequest(AuthState checkResult, CancellableContinuation continuation) {
        // Both fields are required, so a null for either one fails here before any field is
        // assigned.
        Preconditions.checkParameterNotNull("checkResult", checkResult);
        Preconditions.checkParameterNotNull("continuation", continuation);
        this.checkResult = checkResult;
        this.continuation = continuation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckRequest)) {
            return false;
        }
        CheckRequest checkRequest = (CheckRequest) other;
        return Preconditions.objectsEqual(this.checkResult, checkRequest.checkResult) && Preconditions.objectsEqual(this.continuation, checkRequest.continuation);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the checkResult hash plus the continuation hash. It uses the same
        // two fields that equals compares, so equal requests get equal hashes.
        return this.continuation.hashCode() + (this.checkResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Request(checkResult=" + this.checkResult + ", continuation=" + this.continuation + ')';
    }
}
