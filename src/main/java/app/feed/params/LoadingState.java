/*
 * Content position for the loading phase. Its only field is always 0, so every instance equals
 * every other and hashes to 0.
 */
package app.feed.params;

import app.paging.ToStringHelper;

public final class LoadingState implements ContentPosition {
    public final byte ignored;

    public LoadingState() {
        ignored = 0;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof LoadingState) && ignored == ((LoadingState) o).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendInt(new StringBuilder("Loading(ignored="), ignored, ')');
    }
}
