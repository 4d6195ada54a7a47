package app.ui3;

/**
 * Declared from its uses in ValueLambda kind 0 (adds a drag delta to the float state it reads through
 * getState()), which nothing in the app constructs: the first commit holds no implementation, and no
 * job runs these members. (The only construction, app.events.DropdownLambda:203, builds kind 3.)
 */
public interface DragController {
    androidx.compose.runtime.MutableFloatState getState();
}
