package app.settings2;

/** The display settings that open an option dialog on the settings screen. */
public enum DisplaySetting {
    Language,
    Theme,
    DurationFormat,
    DateFormat,
    TimeFormat
}
