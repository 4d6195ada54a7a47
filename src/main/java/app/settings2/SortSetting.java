package app.settings2;

/** The sorting settings that open an option dialog on the settings screen. */
public enum SortSetting {
    DefaultCommentsSortOrder
}
