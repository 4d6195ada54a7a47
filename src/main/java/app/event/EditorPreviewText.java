package app.event;

/**
 * Abstract base for the editor's preview texts, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class EditorPreviewText implements UiKey {
}
