/*
 * Immutable value that pairs a UiKey text with an isShort flag and compares, hashes and prints by
 * value, so two items with equal text and the same flag are equal.
 */
package app.settings2;

import app.event.Date;
import app.event.UiKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class DateFormatItem {
    public final UiKey text;
    public final boolean isShort;

    /**
     * The constructor only accepts a Date, although the field is typed as the wider UiKey.
     */
    public DateFormatItem(Date text, boolean isShort) {
        this.text = text;
        this.isShort = isShort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFormatItem)) {
            return false;
        }
        DateFormatItem dateFormatItem = (DateFormatItem) obj;
        if (!Preconditions.objectsEqual(this.text, dateFormatItem.text)) {
            return false;
        }
        return this.isShort == dateFormatItem.isShort;
    }

    @Override
    public final int hashCode() {
        UiKey uiKey = this.text;
        boolean isShort = this.isShort;
        // Calls text.hashCode() directly, so a null text throws here. 1231 and 1237 are the values
        // java.lang.Boolean.hashCode gives for true and false. Example: a text hash of 5 with
        // isShort true gives 5*31+1231 = 1386.
        return (uiKey.hashCode() * 31) + (isShort ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishWithBoolean(new StringBuilder("DateFormatItem(text=").append(this.text).append(", isShort="),
                this.isShort, ')');
    }
}
