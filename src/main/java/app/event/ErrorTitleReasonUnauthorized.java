/*
 * Represents the unauthorized error title as a UiEvent with no payload. Its ignored byte is always
 * 0, so any two instances are equal and all of them hash to 0. toString names the class followed
 * by ignored=.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ErrorTitleReasonUnauthorized implements UiEvent {
    public final byte ignored;

    public ErrorTitleReasonUnauthorized() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof ErrorTitleReasonUnauthorized;
        boolean result = false;
        if (sameType) {
            ErrorTitleReasonUnauthorized event = (ErrorTitleReasonUnauthorized) other;
            if (this.ignored == event.ignored) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("ErrorTitleReasonUnauthorized(ignored="), this.ignored, ')');
    }
}
