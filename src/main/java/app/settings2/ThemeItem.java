/*
 * Value describing a theme choice: a title key and a dark flag. Equality compares both fields, and
 * the hash adds 1231 for dark or 1237 otherwise to the title hash times 31.
 */
package app.settings2;

import app.event.UiKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class ThemeItem {

	public final UiKey title;
	public final boolean isDark;

	/**
	 * Nothing is checked here, but hashCode dereferences the title, so a null title makes hashing
	 * fail.
	 */
	public ThemeItem(UiKey title, boolean isDark) {
		this.title = title;
		this.isDark = isDark;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ThemeItem)) {
			return false;
		}
		ThemeItem themeItem = (ThemeItem) obj;
		if (!Preconditions.objectsEqual(this.title, themeItem.title)) {
			return false;
		}
		return this.isDark == themeItem.isDark;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// A title hash of 2 with isDark true gives 62 + 1231 = 1293, and with isDark false it
		// gives 62 + 1237 = 1299.
		return (this.isDark ? 1231 : 1237) + (this.title.hashCode() * 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		StringBuilder sb = new StringBuilder("ThemeItem(title=");
		sb.append(this.title);
		sb.append(", isDark=");
		return ToStringHelper.appendBooleanAndClose(sb, this.isDark, ')');
	}
}
