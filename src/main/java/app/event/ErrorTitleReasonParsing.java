package app.event;

import app.paging.ToStringHelper;

/**
 * The title of an error raised when the app could not parse the content it received. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class ErrorTitleReasonParsing implements UiKey {
    public final byte ignored;

    public ErrorTitleReasonParsing() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ErrorTitleReasonParsing) && (ignored == ((ErrorTitleReasonParsing) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ErrorTitleReasonParsing(ignored="), ignored, ')');
    }
}
