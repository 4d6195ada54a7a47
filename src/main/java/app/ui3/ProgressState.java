package app.ui3;

/**
 * Declared from its uses in ValueLambda kind 1 (sets the progress from an animation's float value),
 * which nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. (The only construction, app.events.DropdownLambda:203, builds kind 3.)
 */
public interface ProgressState {
    void setProgress(float progress);
}
