/*
 * Immutable value that pairs a UiKey text, which the constructor only accepts as a
 * RelativeDurationMonths, with an isShort flag, and compares, hashes and prints it by value.
 */
package app.settings2;

import app.event.RelativeDurationMonths;
import app.event.UiKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class DurationFormatItem {
    public final UiKey text;
    public final boolean isShort;

    public DurationFormatItem(RelativeDurationMonths text, boolean isShort) {
        this.text = text;
        this.isShort = isShort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationFormatItem)) {
            return false;
        }
        DurationFormatItem durationFormatItem = (DurationFormatItem) obj;
        // Two items are equal only when their texts match under Preconditions.objectsEqual and
        // their flags match.
        if (!Preconditions.objectsEqual(this.text, durationFormatItem.text)) {
            return false;
        }
        return this.isShort == durationFormatItem.isShort;
    }

    @Override
    public final int hashCode() {
        UiKey uiKey = this.text;
        boolean isShort = this.isShort;
        // Uses the same 31-multiplier scheme as DateFormatItem, and a null text throws. Example: a
        // text hash of 2 with isShort false gives 2*31+1237 = 1299.
        return (uiKey.hashCode() * 31) + (isShort ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishWithBoolean(new StringBuilder("DurationFormatItem(text=").append(this.text).append(", isShort="),
                this.isShort, ')');
    }
}
