package app.placement;

/**
 * Declared from its uses in app.ui3.ValueLambda's default kind (the argument cast before it is stored
 * in a MutableState), which nothing in the app constructs: the first commit holds no implementation,
 * and no job runs these members. (The only construction, app.events.DropdownLambda:203, builds kind 3.)
 */
public interface ResultValue {
}
