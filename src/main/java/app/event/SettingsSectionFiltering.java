/*
 * Value-less UiKey: its lone field is fixed at 0, so instances are interchangeable, with hash 0
 * and identical text.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsSectionFiltering implements UiKey {
    /**
     * Always 0 in every instance.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and unrelated classes give false; any instance of this final class gives true.
            return (!(other instanceof SettingsSectionFiltering))
                    ? false
                    : (this.ignored == ((SettingsSectionFiltering) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance returns 0, consistent with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsSectionFiltering(ignored="), this.ignored, ')');
    }
}
