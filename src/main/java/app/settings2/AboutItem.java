/*
 * Describes the About entry of the settings list. It returns a fixed key and icon, and builds a
 * new title object on each call. Equality and hashing use only the byte field, which the
 * no-argument constructor always sets to zero, so every instance made that way is equal to every
 * other.
 */
package app.settings2;

import app.event.SettingsCategoryAbout;
import app.event.UiKey;
import app.feed5.Colors;
import app.paging.ToStringHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AboutItem implements SettingItem {

	public final byte ignored;

	public AboutItem() {
		this.ignored = (byte) 0;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		return (obj instanceof AboutItem) && this.ignored == ((AboutItem) obj).ignored;
	}

	@Override // app.settings2.SettingItem
	public final ImageVector getIcon() {
		return Colors.aboutIcon();
	}

	@Override // app.settings2.SettingItem
	public final String getKey() {
		return "setting-about";
	}

	@Override // app.settings2.SettingItem
	public final UiKey getTitle() {
		return new SettingsCategoryAbout();
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// The byte is widened to an int, so instances built by the constructor all hash to 0,
		// which agrees with equals.
		return this.ignored;
	}

	@Override // java.lang.Object
	public final String toString() {
		StringBuilder sb = new StringBuilder("About(ignored=");
		// The builder already holds the prefix, and the helper receives the byte value and the
		// closing ')'.
		return ToStringHelper.appendIntAndClose(sb, this.ignored, ')');
	}
}
