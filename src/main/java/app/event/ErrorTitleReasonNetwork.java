package app.event;

import app.paging.ToStringHelper;

/**
 * The title of an error caused by a failed network connection. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class ErrorTitleReasonNetwork implements UiKey {
    public final byte ignored;

    public ErrorTitleReasonNetwork() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ErrorTitleReasonNetwork) && (ignored == ((ErrorTitleReasonNetwork) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ErrorTitleReasonNetwork(ignored="), ignored, ')');
    }
}
