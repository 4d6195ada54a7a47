package app.feed;

/**
 * Declared from its uses in TwoPaneLayoutLambda kind 0, which nothing in the app constructs: the
 * first commit holds no implementation, and no job runs these members.
 *
 * Kind 0 casts its stored pane to StepState and hands it, with the current Step, to the pane
 * composable u7.f_2.a0; no member of it is read there.
 * Proof: `grep -rn "new TwoPaneLayoutLambda(" src/main/java` gives only ItemLayoutLambda:102, kind 2.
 */
public interface StepState {
}
