package app.text;

/**
 * Declared from its uses in app.dispatch5.PollState kind 25 (the placeholder of the "logo" inline
 * content entry), which nothing in the app constructs: the first commit holds no implementation,
 * and no job runs these members. Proof: dispatch5.PollState is built only by
 * dispatch5.ComposeLambda (kinds 17, 18, 20, 24) and by app.scopes.ComposeLambda2 (kind 4).
 */
public interface Placeholder {
}
