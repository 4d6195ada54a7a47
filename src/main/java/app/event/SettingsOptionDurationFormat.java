/*
 * UiKey with a single constant byte field, so every instance equals every other and all hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsOptionDurationFormat implements UiKey {
    /**
     * Always 0; no constructor can set another value.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // The instanceof test rejects null and other types. The byte comparison then always
            // succeeds, because both fields are 0.
            return (!(other instanceof SettingsOptionDurationFormat))
                    ? false
                    : (this.ignored == ((SettingsOptionDurationFormat) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Constant 0, in line with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsOptionDurationFormat(ignored="), this.ignored, ')');
    }
}
