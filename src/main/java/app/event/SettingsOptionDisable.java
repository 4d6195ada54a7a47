/*
 * Stateless UiKey: each instance holds the constant 0, making all instances equal with a shared
 * hash of 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsOptionDisable implements UiKey {
    /**
     * Always 0, never reassigned.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // A null or foreign argument gives false; same-class instances always match.
            return (!(other instanceof SettingsOptionDisable))
                    ? false
                    : (this.ignored == ((SettingsOptionDisable) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsOptionDisable(ignored="), this.ignored, ')');
    }
}
