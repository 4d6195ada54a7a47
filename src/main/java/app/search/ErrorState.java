/*
 * Immutable error value for a page that holds a message key and whether a retry is offered, with
 * value-based equality, hashing and text form.
 */
package app.search;

import app.event.UiKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class ErrorState implements PageState, LoadFailed {
    public final boolean canRetry;
    public final UiKey message;

    public ErrorState(UiKey uiKey, boolean z) {
        this.message = uiKey;
        this.canRetry = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Preconditions.objectsEqual(this.message, errorState.message) || this.canRetry != errorState.canRetry) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the message hash with the standard Boolean hash codes, 1231 for true and 1237
        // for false, so two equal states always hash alike.
        return (this.message.hashCode() * 31) + (this.canRetry ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Yields Error(text=M, canRetry=false), where M is the message's toString.
        StringBuilder sb = new StringBuilder("Error(text=");
        sb.append(this.message);
        sb.append(", canRetry=");
        return ToStringHelper.appendBoolean(sb, this.canRetry, ')');
    }
}
