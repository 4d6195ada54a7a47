/*
 * A NavEvent variant with no data: ignored is always 0, so every instance is equal, shares hash 0
 * and prints HideCompletely(ignore=0).
 */
package app.visibility;

import app.paging.ToStringHelper;

public final class HideCompletelyPreference implements NavEvent {
    public final byte ignored;

    public HideCompletelyPreference() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares ignored only, so the result depends solely on whether other is a
        // HideCompletelyPreference.
        return other instanceof HideCompletelyPreference && this.ignored == ((HideCompletelyPreference) other).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("HideCompletely(ignore="), this.ignored, ')');
    }
}
