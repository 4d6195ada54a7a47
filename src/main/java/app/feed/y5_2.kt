package app.feed

/**
 * Declared from its uses in app/ui4/ComposeSwitchLambda.kt origin 8 (a cast of the controller, the pointer-input key and the gesture's owner), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: ComposeSwitchLambda is built only with origin 0 (grep -rn "ComposeSwitchLambda(" src/main/java).
 */
interface y5_2
