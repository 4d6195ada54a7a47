/*
 * Common supertype with no members, implemented by SettingsKey and SettingsValue.
 */
package app.settings2;

public interface SettingsKeyMarker {
}
