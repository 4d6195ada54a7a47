/*
 * Value describing a time-format choice: a label key and a 24-hour flag. Equality compares both,
 * and the hash combines the label hash with 1231 or 1237.
 */
package app.settings2;

import app.event.Time;
import app.event.UiKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class TimeFormatItem {
	public final UiKey text;
	public final boolean isTimeIn24Hour;

	/**
	 * A Time is accepted here and stored in a field of type UiKey. Nothing is null-checked, but
	 * hashCode dereferences the text.
	 */
	public TimeFormatItem(final Time text, final boolean isTimeIn24Hour) {
		this.text = text;
		this.isTimeIn24Hour = isTimeIn24Hour;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TimeFormatItem)) {
			return false;
		}
		final TimeFormatItem timeFormatItem = (TimeFormatItem) o;
		return Preconditions.objectsEqual(this.text, timeFormatItem.text) && this.isTimeIn24Hour == timeFormatItem.isTimeIn24Hour;
	}

	@Override
	public final int hashCode() {
		// A text hash of 3 gives 93 + 1231 = 1324 when isTimeIn24Hour is true and 93 + 1237 = 1330
		// when it is false.
		return (this.text.hashCode() * 31) + (this.isTimeIn24Hour ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("TimeFormatItem(text=");
		sb.append(this.text);
		sb.append(", isTimeIn24Hour=");
		return ToStringHelper.appendBooleanAndClose(sb, this.isTimeIn24Hour, ')');
	}
}
