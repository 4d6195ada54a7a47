/*
 * Value type whose one byte field never leaves zero, so all instances are equal with a zero hash.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class SettingsCategoryPower implements UiKey {
    public final byte ignored;

    public SettingsCategoryPower() {
        this.ignored = 0;
    }

    /**
     * Matches any instance of this exact final class.
     */
    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.SettingsCategoryPower) && this.ignored == ((app.event.SettingsCategoryPower) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("SettingsCategoryPower(ignored="), ignored, ')');
    }
}
