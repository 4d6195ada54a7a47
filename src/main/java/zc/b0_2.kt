package zc

/**
 * Declared from its uses in app/ui4/ComposeSwitchLambda.kt origin 6 (a cast of each listed item), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: ComposeSwitchLambda is built only with origin 0 (grep -rn "ComposeSwitchLambda(" src/main/java).
 */
interface b0_2 {
    /** The item's key; the item is drawn selected when it equals the navigator's s(). */
    val a: Any?
}
