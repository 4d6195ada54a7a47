package app.event;

import app.paging.ToStringHelper;

/**
 * The title of an error for content that could not be found. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class ErrorTitleReasonNotFound implements UiKey {
    public final byte ignored;

    public ErrorTitleReasonNotFound() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ErrorTitleReasonNotFound) && (ignored == ((ErrorTitleReasonNotFound) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ErrorTitleReasonNotFound(ignored="), ignored, ')');
    }
}
