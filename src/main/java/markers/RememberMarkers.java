package markers;

/**
 * The composer's marker for a slot that holds no remembered value yet (Composer.Companion.Empty,
 * app.slots.SlotMarkers.EMPTY), under the name the post screen's content lambda
 * (app.post.screen.ContentComposableLambda, the settings tab's remembered callback) compares
 * remembered values against.
 */
public final class RememberMarkers {
    public static final Object EMPTY = app.slots.SlotMarkers.EMPTY;

    private RememberMarkers() {
    }
}
