package app.feed;

/**
 * Declared from its uses in TwoPaneLayoutLambda kind 0, which nothing in the app constructs: the
 * first commit holds no implementation, and no job runs these members.
 *
 * Kind 0 is an AnimatedContent content lambda: it casts its target-state argument to Step, checks
 * it is non-null ("step") and hands it to the pane composable u7.f_2.a0 with the StepState it holds.
 * Proof: `grep -rn "new TwoPaneLayoutLambda(" src/main/java` gives only ItemLayoutLambda:102, kind 2.
 */
public interface Step {
}
