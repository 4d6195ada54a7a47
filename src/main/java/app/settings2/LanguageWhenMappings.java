/*
 * Builds a lookup array once, when the class loads. The array has one slot per DisplaySetting
 * value, and slots 0 through 4 get case numbers 1 through 5. Each store sits in its own try block,
 * so a NoSuchFieldError from one step does not stop the steps after it.
 */
package app.settings2;

// Ordinal lookup table for switches over GeneralSettingType
public abstract class LanguageWhenMappings {
	public static final int[] $SwitchMap$app$settings2$GeneralSettingType;

	static {
		// Any slot that is not filled below keeps the default 0.
		int[] mapping = new int[DisplaySetting.values().length];
		try {
			// Reading the enum constant is the step that can raise NoSuchFieldError, and the slot
			// index written is a literal.
			DisplaySetting type = DisplaySetting.Language;
			mapping[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			DisplaySetting type = DisplaySetting.Language;
			mapping[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			DisplaySetting type = DisplaySetting.Language;
			mapping[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			DisplaySetting type = DisplaySetting.Language;
			mapping[3] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			DisplaySetting type = DisplaySetting.Language;
			mapping[4] = 5;
		} catch (NoSuchFieldError e) {
		}
		// The array is published only after all five stores have been tried.
		$SwitchMap$app$settings2$GeneralSettingType = mapping;
	}
}
