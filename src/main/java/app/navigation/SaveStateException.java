package app.navigation;

/**
 * Thrown by the navigator's state saver (DefinitionFactory kind 13) when the screen stack holds
 * screens that cannot be saved; the message names their classes. The saver throws it from a plain
 * invoke, so it is unchecked. CHOSEN: IllegalStateException as the supertype (it reports a state
 * the saver cannot handle; the code shows no supertype at all).
 */
public final class SaveStateException extends IllegalStateException {
    public SaveStateException(String message) {
        super(message);
    }
}
