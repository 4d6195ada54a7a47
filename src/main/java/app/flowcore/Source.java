package app.flowcore;

/**
 * Declared from its uses in app.ui4.ComposeLambda's default kind (invoke's default branch), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs it.
 * Proof: the only constructions of app.ui4.ComposeLambda (`grep -rn "new ComposeLambda("` in
 * app.ui4 and in the files importing app.ui4.ComposeLambda) build kinds 2, 8, 11 and 12, each with
 * its own case. That branch only casts its capture to this type and hands it to a CollectTask;
 * it calls no member.
 */
public interface Source {
}
