package app.event;

import app.paging.ToStringHelper;

/**
 * The hint shown on the search screen before any search was made. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class SearchInitialStateHint implements UiKey {
    public final byte ignored;

    public SearchInitialStateHint() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SearchInitialStateHint) && (ignored == ((SearchInitialStateHint) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SearchInitialStateHint(ignored="), ignored, ')');
    }
}
