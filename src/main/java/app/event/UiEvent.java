package app.event;

/**
 * A text the screens ask for (a title, a label, a message) by key: one of the keys of this
 * package, resolved to the user's language by the localizer like every other UiKey.
 */
public interface UiEvent extends UiKey {
}
