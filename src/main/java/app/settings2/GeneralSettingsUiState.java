/*
 * Immutable value that holds the six option rows of the general settings screen. The equals,
 * hashCode and toString methods each cover all six fields in the same order. The constructor
 * stores its arguments without checks. In hashCode only the dynamic-colors switch may be null,
 * because the other five are dereferenced there.
 */
package app.settings2;

import app.support.Preconditions;

// General settings UI state: language, theme, dynamic colors, duration/date/time formats
public final class GeneralSettingsUiState {

	public final SettingsOptionItem languageOption;
	public final SettingsOptionItem themeOption;
	public final SettingsOptionSwitch dynamicColorsOption;
	public final SettingsOptionItem durationFormatOption;
	public final SettingsOptionItem dateFormatOption;
	public final SettingsOptionItem timeFormatOption;

	/**
	 * No null checks are made here, so a null language, theme, duration, date or time option is
	 * accepted now and only fails later, when hashCode runs.
	 */
	public GeneralSettingsUiState(SettingsOptionItem languageOption, SettingsOptionItem themeOption, SettingsOptionSwitch dynamicColorsOption, SettingsOptionItem durationFormatOption, SettingsOptionItem dateFormatOption, SettingsOptionItem timeFormatOption) {
		this.languageOption = languageOption;
		this.themeOption = themeOption;
		this.dynamicColorsOption = dynamicColorsOption;
		this.durationFormatOption = durationFormatOption;
		this.dateFormatOption = dateFormatOption;
		this.timeFormatOption = timeFormatOption;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		// The identity shortcut skips the six field comparisons when an object is compared with
		// itself.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GeneralSettingsUiState)) {
			return false;
		}
		GeneralSettingsUiState generalSettingsUiState = (GeneralSettingsUiState) obj;
		if (!Preconditions.objectsEqual(this.languageOption, generalSettingsUiState.languageOption)) {
			return false;
		}
		if (!Preconditions.objectsEqual(this.themeOption, generalSettingsUiState.themeOption)) {
			return false;
		}
		// The last four fields are checked in one short-circuiting condition, so the first
		// mismatch ends the comparison.
		if (!Preconditions.objectsEqual(this.dynamicColorsOption, generalSettingsUiState.dynamicColorsOption) || !Preconditions.objectsEqual(this.durationFormatOption, generalSettingsUiState.durationFormatOption) || !Preconditions.objectsEqual(this.dateFormatOption, generalSettingsUiState.dateFormatOption) || !Preconditions.objectsEqual(this.timeFormatOption, generalSettingsUiState.timeFormatOption)) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// The fields are folded as ((((L*31+T)*31+D)*31+Du)*31+Da)*31+Ti, and D counts as 0 when
		// null. With every hash equal to 1 and D null the result is 32, 992, 30752, 30753, 953343,
		// 953344, 29553664 and finally 29553665. Larger values wrap around silently in int
		// arithmetic.
		int iHashCode = (this.themeOption.hashCode() + (this.languageOption.hashCode() * 31)) * 31;
		SettingsOptionSwitch settingsOptionSwitch = this.dynamicColorsOption;
		return this.timeFormatOption.hashCode() + ((this.dateFormatOption.hashCode() + ((this.durationFormatOption.hashCode() + ((iHashCode + (settingsOptionSwitch == null ? 0 : settingsOptionSwitch.hashCode())) * 31)) * 31)) * 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		// Prints every field by name in declaration order, for example
		// GeneralSettingsUiState(languageOption=..., themeOption=..., ...).
		StringBuilder sb = new StringBuilder("GeneralSettingsUiState(languageOption=");
		sb.append(this.languageOption);
		sb.append(", themeOption=");
		sb.append(this.themeOption);
		sb.append(", dynamicColorsOption=");
		sb.append(this.dynamicColorsOption);
		sb.append(", durationFormatOption=");
		sb.append(this.durationFormatOption);
		sb.append(", dateFormatOption=");
		sb.append(this.dateFormatOption);
		sb.append(", timeFormatOption=");
		sb.append(this.timeFormatOption);
		sb.append(')');
		return sb.toString();
	}
}
