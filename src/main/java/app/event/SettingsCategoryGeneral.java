/*
 * UiKey whose single field never varies, so any two instances are equal, hash to 0 and print
 * identically.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsCategoryGeneral implements UiKey {
    /**
     * Fixed at 0; only the implicit constructor exists.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or a different type returns false. Any same-class instance returns true, since
            // both bytes are 0.
            return (!(other instanceof SettingsCategoryGeneral))
                    ? false
                    : (this.ignored == ((SettingsCategoryGeneral) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsCategoryGeneral(ignored="), this.ignored, ')');
    }
}
