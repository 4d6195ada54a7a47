package app.event;

/**
 * Abstract base for search notices, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class SearchNoticeBase implements UiKey {
}
