package app.visibility;

/**
 * What to do with content rated below the threshold: HideCompletelyPreference or
 * HideContentPreference.
 */
public interface NavEvent {
}
