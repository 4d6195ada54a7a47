package app.event;

import app.paging.ToStringHelper;

/**
 * The title of an error that the app itself caused (a client error). Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class ErrorTitleReasonClient implements UiKey {
    public final byte ignored;

    public ErrorTitleReasonClient() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ErrorTitleReasonClient) && (ignored == ((ErrorTitleReasonClient) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ErrorTitleReasonClient(ignored="), ignored, ')');
    }
}
