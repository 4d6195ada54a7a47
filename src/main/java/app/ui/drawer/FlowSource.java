package app.ui.drawer;

/**
 * An entry of the app's bottom-sheet stack as the menus receive it. Its implementation is
 * Subscriber, which hides, removes and reinstates itself; callers cast to it for that.
 */
public interface FlowSource {
}
