/*
 * Holds a static list that is built once at class load from all OptionKind values, through
 * DateTimeUtils.entriesOf.
 */
package app.settings2;

import app.comments.model.OptionKind;
import app.enums.EnumEntryList;
import app.feed5.DateTimeUtils;

public abstract class SettingOptions {
	public static final EnumEntryList entries;

	static {
		entries = DateTimeUtils.entriesOf(OptionKind.values());
	}
}
