package app.ui2

/**
 * Declared from its uses in app/ui4/ComposeSwitchLambda.kt origin 11 (a cast of the value handed to ei.g_2.B), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: ComposeSwitchLambda is built only with origin 0 (grep -rn "ComposeSwitchLambda(" src/main/java).
 */
interface v6_2
