package web

/**
 * Declared from its uses in app.comments2.SwitchLambda kind(s) 6 (disposableEffect: the handle a
 * web DisposableEffect hands to its result, cast from the lambda's captured value), which nothing
 * in the app constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: `grep -rn 'SwitchLambda(' src/main/java` builds comments2.SwitchLambda only with kinds
 * 1, 4, 5, 7 and 10; disposableEffect is called only from kinds 2 and 6. The code uses this name
 * only as a cast target, so it has no members.
 */
interface WebEffectHandle
