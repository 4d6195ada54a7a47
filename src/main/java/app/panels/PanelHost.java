package app.panels;

/**
 * Declared from its uses in app.ui3.SwitchLambda kind 8 (the argument cast and null-checked before
 * the panel body), which nothing in the app constructs: the first commit holds no implementation, and
 * no job runs these members. (SwitchLambda.CASE_8 is declared but no file reads it.)
 */
public interface PanelHost {
}
