package app.event;

/**
 * Abstract base for the editor's extra actions, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class EditorActionExtra implements UiKey {
}
