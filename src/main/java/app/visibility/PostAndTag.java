package app.visibility;

/**
 * The app's language setting: FollowSystemSetting (the system locale) or LocaleOverride (an
 * explicit locale, stored as its BCP 47 tag).
 */
public interface PostAndTag {
}
