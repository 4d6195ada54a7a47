/*
 * Stateless UiEvent marker; its only field is a final byte fixed at zero by its initializer.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ErrorTitleReasonPostBlocked implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Equality reduces to the type check, because the byte comparison compares 0 with 0; null
        // gives false.
        if (other instanceof ErrorTitleReasonPostBlocked) {
            ErrorTitleReasonPostBlocked errorTitleReasonPostBlocked = (ErrorTitleReasonPostBlocked) other;
            return this.ignored == errorTitleReasonPostBlocked.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("ErrorTitleReasonPostBlocked(ignored="), this.ignored, ')');
    }
}
