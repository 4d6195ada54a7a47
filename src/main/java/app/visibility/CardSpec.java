package app.visibility;

/**
 * What to do with content by a blocked user: HideCompletelySetting or HideContentSetting.
 */
public interface CardSpec {
}
