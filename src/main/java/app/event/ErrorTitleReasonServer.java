/*
 * A UiEvent with no meaningful state: the single byte is always zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ErrorTitleReasonServer implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof ErrorTitleReasonServer) {
            ErrorTitleReasonServer errorTitleReasonServer = (ErrorTitleReasonServer) other;
            return this.ignored == errorTitleReasonServer.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, consistent with equals, which is true between any two
        // instances of this class.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("ErrorTitleReasonServer(ignored="), this.ignored, ')');
    }
}
