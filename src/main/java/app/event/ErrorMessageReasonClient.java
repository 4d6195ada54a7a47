/*
 * UI key holding a single retry flag; two instances are equal exactly when their canRetry values
 * match.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class ErrorMessageReasonClient implements UiKey {
    public final boolean canRetry;

    public ErrorMessageReasonClient(final boolean canRetry) {
        this.canRetry = canRetry;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof ErrorMessageReasonClient
                && this.canRetry == ((ErrorMessageReasonClient) other).canRetry;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash
        // agrees with that of the wrapped flag and equal keys share a hash.
        return this.canRetry ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("ErrorMessageReasonClient(canRetry="), this.canRetry, ')');
    }
}
