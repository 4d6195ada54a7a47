/*
 * Constant UiKey: the only field is 0 in every instance, so instances are equal and hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsCategoryFeed implements UiKey {
    /**
     * Always 0.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and other classes fail instanceof; for this final class the byte comparison is
            // always 0 == 0.
            return (!(other instanceof SettingsCategoryFeed))
                    ? false
                    : (this.ignored == ((SettingsCategoryFeed) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0, consistent with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsCategoryFeed(ignored="), this.ignored, ')');
    }
}
