/*
 * A SettingsState variant with no data: ignored is always 0, so every instance equals every other,
 * hashes to 0 and prints FollowSystem(ignore=0).
 */
package app.visibility;

import app.paging.ToStringHelper;

public final class FollowSystemPreference implements SettingsState {
    /**
     * Fixed at 0 by the only constructor.
     */
    public final byte ignored;

    public FollowSystemPreference() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FollowSystemPreference && this.ignored == ((FollowSystemPreference) other).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("FollowSystem(ignore="), this.ignored, ')');
    }
}
